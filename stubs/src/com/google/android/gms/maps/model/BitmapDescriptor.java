/* Stand-in for Google Maps' BitmapDescriptor (the real maps library needs Google Play services): a marker image. */
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
