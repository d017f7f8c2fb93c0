/* Stand-in for Google Maps' MarkerOptions (the real maps library needs Google Play services): a marker to add. */
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    /** Dragging and the icon only concern the drawn map, which this stand-in does not draw. */
    public MarkerOptions draggable(boolean draggable) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }
}
