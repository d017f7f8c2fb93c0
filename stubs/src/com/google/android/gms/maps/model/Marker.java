/*
 * Stand-in for Google Maps' Marker (the real maps library needs Google Play services): a marker the
 * code put on the map, keeping its position, title and rotation so a run can read them. Nothing is
 * drawn.
 */
package com.google.android.gms.maps.model;

public final class Marker {

    private LatLng position;
    private String title;
    private float rotation;

    public Marker(MarkerOptions options) {
        position = options.position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    /** The anchor only places the drawn image, which this stand-in does not draw. */
    public void setAnchor(float u, float v) {
    }
}
