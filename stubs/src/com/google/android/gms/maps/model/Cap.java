/* Stand-in for Google Maps' Cap (the real maps library needs Google Play services): how a polyline ends. */
package com.google.android.gms.maps.model;

public class Cap {
}
