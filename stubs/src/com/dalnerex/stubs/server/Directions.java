/*
 * Stands in for the map directions service: a route between origin and destination ("lat,lng")
 * that runs in blocks, alternating north-south and east-west legs, with its points in the
 * encoded polyline format of the service's overview_polyline.
 */
package com.dalnerex.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Directions {
    private static final int BLOCKS = 6;

    private Directions() {
    }

    static JsonObject route(String origin, String destination) {
        JsonObject reply = new JsonObject();
        JsonArray routes = new JsonArray();
        reply.add("routes", routes);
        double[] from = point(origin), to = point(destination);
        if (from == null || to == null) {
            reply.addProperty("status", "INVALID_REQUEST");
            return reply;
        }
        StringBuilder points = new StringBuilder();
        long[] last = {0, 0};
        double lng = from[1];
        encode(points, last, from[0], lng);
        for (int i = 1; i <= BLOCKS; i++) {
            double nextLat = from[0] + (to[0] - from[0]) * i / BLOCKS;
            double nextLng = from[1] + (to[1] - from[1]) * i / BLOCKS;
            encode(points, last, nextLat, lng);
            encode(points, last, nextLat, nextLng);
            lng = nextLng;
        }
        JsonObject polyline = new JsonObject();
        polyline.addProperty("points", points.toString());
        JsonObject route = new JsonObject();
        route.add("overview_polyline", polyline);
        routes.add(route);
        reply.addProperty("status", "OK");
        return reply;
    }

    private static double[] point(String latLng) {
        try {
            String[] p = latLng.split(",");
            return new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())};
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Appends one point as deltas from the last, each rounded to 1e-5 degrees, zigzag and 5-bit chunks. */
    private static void encode(StringBuilder out, long[] last, double lat, double lng) {
        long[] now = {Math.round(lat * 1e5), Math.round(lng * 1e5)};
        for (int i = 0; i < 2; i++) {
            long delta = now[i] - last[i];
            long v = delta < 0 ? ~(delta << 1) : delta << 1;
            while (v >= 0x20) {
                out.append((char) ((0x20 | (v & 0x1f)) + 63));
                v >>= 5;
            }
            out.append((char) (v + 63));
            last[i] = now[i];
        }
    }
}
