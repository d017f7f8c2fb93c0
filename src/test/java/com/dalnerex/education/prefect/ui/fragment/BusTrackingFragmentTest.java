/*
 * Opens screen 4111 for student S101 and holds the map fragment's GoogleMap until both route
 * polylines are drawn. The markers stand for home, school, the student's stop and the bus, and the
 * bus is the only one without a title. The bus then moves as the test writes nodes into the
 * realtime database through the server's rtdb REST path. A tap on the refresh button clears the
 * map and redraws it with the bus at its last position.
 */
package com.dalnerex.education.prefect.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

/**
 * Bus tracking (screen 4111) as the dashboard card opens it: the bus tree comes from the realtime
 * database and the route from the directions service, both through the school server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BusTrackingFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();
    private MyAccount activity;

    private GoogleMap openMap() {
        school.signIn(SchoolRule.PARENT);
        // Location and storage permissions are granted before the screen opens, so it starts with
        // both already held.
        shadowOf(school.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bundle extras = SchoolRule.student("S101");
        extras.putString("name", "Aarav Verma");
        activity = school.open(4111, extras);
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain);
        SupportMapFragment mapFragment = (SupportMapFragment) screen.getChildFragmentManager().findFragmentById(R.id.map);
        // A one-element array lets the callback hand back the map, because a lambda may only
        // capture effectively final locals.
        GoogleMap[] map = new GoogleMap[1];
        mapFragment.getMapAsync(ready -> map[0] = ready);
        // Returns only once the map exists and both polylines are present, so the markers and
        // route are read complete.
        SchoolRule.waitFor(() -> map[0] != null && map[0].getPolylines().size() == 2);
        return map[0];
    }

    private static Marker marker(GoogleMap map, String title) {
        // A null title finds the bus, the one marker drawn without a title. Returns null when
        // nothing matches.
        for (Marker m : map.getMarkers()) if (title == null ? m.getTitle() == null : title.equals(m.getTitle())) return m;
        return null;
    }

    /** Writes (or with null removes) a node of the realtime database, as the bus's tracker does. */
    private void write(String path, String json) throws IOException {
        // ".json" is appended to the node path, the REST form of a realtime database path, under
        // the server's rtdb prefix.
        HttpURLConnection c = (HttpURLConnection) new URL(school.server.getBaseUrl() + "rtdb/" + path + ".json").openConnection();
        // PUT replaces the node with the given JSON, and DELETE removes the node.
        c.setRequestMethod(json == null ? "DELETE" : "PUT");
        if (json != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Reading the response code sends the request. Any status but 200 fails the test.
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    private static void waitForBusAt(GoogleMap map, LatLng where) {
        SchoolRule.waitFor(() -> {
            // Each poll advances the main looper by 200 ms, so queued listener callbacks can move
            // the marker before its position is compared.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return where.equals(marker(map, null).getPosition());
        });
    }

    @Test
    public void theRouteAndStopsAreDrawnAndTheBusFollowsItsTracker() throws IOException {
        GoogleMap map = openMap();
        // Four markers: home, school, the pick-up stop and the untitled bus.
        assertEquals(4, map.getMarkers().size());
        assertEquals(new LatLng(12.9716, 77.5946), marker(map, "Home").getPosition());
        assertEquals(new LatLng(12.9925, 77.6142), marker(map, "School").getPosition());
        assertEquals(new LatLng(12.9801, 77.6015), marker(map, "Student stop/Pick location").getPosition());
        assertEquals(new LatLng(12.9842, 77.6051), marker(map, null).getPosition());
        // The first polyline runs from the home position to the school position.
        List<LatLng> route = map.getPolylines().get(0).getPoints();
        assertEquals(new LatLng(12.9716, 77.5946), route.get(0));
        assertEquals(new LatLng(12.9925, 77.6142), route.get(route.size() - 1));

        write("bus_location/bus_S101_route3/currentPoints", "{\"lat\":\"12.98800\",\"lng\":\"77.60900\",\"angle\":\"30\"}");
        waitForBusAt(map, new LatLng(12.988, 77.609));
        // The written angle string "30" must become a marker rotation of exactly 30.0.
        assertEquals(30f, marker(map, null).getRotation(), 0f);

        // Another bus ends its trip: its node goes, and this bus is still followed.
        write("bus_location/bus_S201_route5", null);
        write("bus_location/bus_S101_route3/currentPoints", "{\"lat\":\"12.99000\",\"lng\":\"77.61000\",\"angle\":\"0\"}");
        waitForBusAt(map, new LatLng(12.99, 77.61));

        activity.findViewById(R.id.btnClick).performClick();
        // The button clears the map at once, so markers are counted before the redraw finishes.
        assertEquals(0, map.getMarkers().size());
        SchoolRule.waitFor(() -> map.getPolylines().size() == 2);
        assertEquals(4, map.getMarkers().size());
        // The redrawn bus keeps the last written position, 12.99/77.61, not its first one.
        assertEquals(new LatLng(12.99, 77.61), marker(map, null).getPosition());
    }
}
