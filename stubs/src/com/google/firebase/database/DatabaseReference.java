/*
 * Stand-in for Firebase Realtime Database's DatabaseReference (not served here). A listener's
 * location is read as JSON from the server the database URL names (GET <url><path>.json, as
 * Firebase's REST API answers), re-read every POLL_MS on a background thread, and each change of
 * its children is delivered on the main thread as Firebase would push it: added, changed or
 * removed. An unreachable server or a failed read counts as offline (no event, the next read
 * tries again); the stand-in server refuses no read, so a listener is never cancelled. A removed
 * listener is read no more and gets no further event.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class DatabaseReference {

    private static final long POLL_MS = 500;
    private static final Map<ChildEventListener, ScheduledExecutorService> POLLERS = new ConcurrentHashMap<>();

    private final String databaseUrl;
    private final String path;

    DatabaseReference(String databaseUrl, String path) {
        this.databaseUrl = databaseUrl;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new DatabaseReference(databaseUrl, path.isEmpty() ? child : path + "/" + child);
    }

    public DatabaseReference getRef() {
        return this;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        ScheduledExecutorService poller = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "database " + path);
            thread.setDaemon(true);
            return thread;
        });
        POLLERS.put(listener, poller);
        Map<String, JsonElement>[] known = new Map[1];
        poller.scheduleWithFixedDelay(() -> {
            Map<String, JsonElement> now;
            try {
                now = children(read());
            } catch (IOException | RuntimeException offline) {
                return;
            }
            List<Runnable> events = changes(listener, known[0] == null ? Collections.emptyMap() : known[0], now);
            known[0] = now;
            if (!events.isEmpty()) main.post(() -> {
                if (POLLERS.get(listener) == poller) events.forEach(Runnable::run);
            });
        }, 0, POLL_MS, TimeUnit.MILLISECONDS);
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        ScheduledExecutorService poller = POLLERS.remove(listener);
        if (poller != null) poller.shutdownNow();
    }

    private JsonElement read() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(databaseUrl + path + ".json").openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != 200) throw new IOException("HTTP " + code);
            try (Reader body = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(body);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The children of a location in Firebase's key order: integer keys first, by value, then the rest. */
    private static Map<String, JsonElement> children(JsonElement tree) {
        Map<String, JsonElement> children = new TreeMap<>((a, b) -> {
            Long x = asInt(a), y = asInt(b);
            if (x != null && y != null) return x.compareTo(y);
            if (x != null || y != null) return x != null ? -1 : 1;
            return a.compareTo(b);
        });
        if (tree != null && tree.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : tree.getAsJsonObject().entrySet()) {
                children.put(e.getKey(), e.getValue());
            }
        } else if (tree != null && tree.isJsonArray()) {
            for (int i = 0; i < tree.getAsJsonArray().size(); i++) {
                JsonElement value = tree.getAsJsonArray().get(i);
                if (!value.isJsonNull()) children.put(String.valueOf(i), value);
            }
        }
        return children;
    }

    private static Long asInt(String key) {
        try {
            long value = Long.parseLong(key);
            return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static List<Runnable> changes(ChildEventListener listener, Map<String, JsonElement> before,
                                          Map<String, JsonElement> now) {
        List<Runnable> events = new ArrayList<>();
        for (Map.Entry<String, JsonElement> gone : before.entrySet()) {
            if (!now.containsKey(gone.getKey())) {
                DataSnapshot snapshot = new DataSnapshot(gone.getKey(), gone.getValue());
                events.add(() -> listener.onChildRemoved(snapshot));
            }
        }
        String previous = null;
        for (Map.Entry<String, JsonElement> child : now.entrySet()) {
            DataSnapshot snapshot = new DataSnapshot(child.getKey(), child.getValue());
            String previousChildName = previous;
            if (!before.containsKey(child.getKey())) {
                events.add(() -> listener.onChildAdded(snapshot, previousChildName));
            } else if (!before.get(child.getKey()).equals(child.getValue())) {
                events.add(() -> listener.onChildChanged(snapshot, previousChildName));
            }
            previous = child.getKey();
        }
        return events;
    }
}
