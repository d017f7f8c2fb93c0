/* Stand-in for Google Maps' CameraUpdateFactory (the real maps library needs Google Play services). */
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private static final float MIN_ZOOM = 2, MAX_ZOOM = 21;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((current, view) -> new CameraPosition(current.target, clamp(zoom), current.tilt, current.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate((current, view) -> new CameraPosition(position.target, clamp(position.zoom), position.tilt, position.bearing));
    }

    /**
     * Centres the bounds and takes the largest zoom at which they fit the map view less the padding
     * (Web Mercator: the world is 256 dp wide at zoom 0). Before the view has a size, the zoom stays.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, view) -> {
            float zoom = current.zoom;
            if (view != null && view.getWidth() > 2 * padding && view.getHeight() > 2 * padding) {
                float density = view.getResources().getDisplayMetrics().density;
                double width = (view.getWidth() - 2.0 * padding) / density;
                double height = (view.getHeight() - 2.0 * padding) / density;
                double lngFraction = (bounds.northeast.longitude - bounds.southwest.longitude) / 360;
                double latFraction = (mercator(bounds.northeast.latitude) - mercator(bounds.southwest.latitude)) / (2 * Math.PI);
                double zoomX = Math.log(width / 256 / lngFraction) / Math.log(2);
                double zoomY = Math.log(height / 256 / latFraction) / Math.log(2);
                zoom = (float) Math.min(zoomX, zoomY);
            }
            return new CameraPosition(bounds.getCenter(), clamp(zoom), current.tilt, current.bearing);
        });
    }

    private static double mercator(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 * Math.log((1 + sin) / (1 - sin));
    }

    private static float clamp(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
