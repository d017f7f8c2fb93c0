/*
 * Stand-in for Google Maps' CameraUpdate (the real maps library needs Google Play services): a
 * change of the camera, worked out against the camera in force.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    interface Change {
        CameraPosition apply(CameraPosition current);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
