/* Stand-in for Google Maps' JointType (the real maps library needs Google Play services): how polyline segments join. */
package com.google.android.gms.maps.model;

public final class JointType {

    public static final int ROUND = 2;

    private JointType() {
    }
}
