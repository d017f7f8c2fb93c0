/*
 * Stand-in for Google Maps' BitmapDescriptorFactory (the real maps library needs Google Play
 * services). The stand-in map draws no images, so a descriptor carries none.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor();
    }
}
