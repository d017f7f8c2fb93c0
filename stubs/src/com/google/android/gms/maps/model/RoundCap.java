/* Stand-in for Google Maps' RoundCap (the real maps library needs Google Play services). */
package com.google.android.gms.maps.model;

public final class RoundCap extends Cap {
}
