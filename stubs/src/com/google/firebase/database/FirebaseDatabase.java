/*
 * Stand-in for Firebase Realtime Database's FirebaseDatabase (not served here). A database is the
 * JSON tree that the server at the given URL serves the way Firebase's REST API does:
 * GET <url><path>.json returns the subtree at <path>. See DatabaseReference.
 */
package com.google.firebase.database;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDatabase {

    private static final Map<String, FirebaseDatabase> INSTANCES = new ConcurrentHashMap<>();

    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url.endsWith("/") ? url : url + "/";
    }

    public static FirebaseDatabase getInstance(String url) {
        return INSTANCES.computeIfAbsent(url, FirebaseDatabase::new);
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(url, "");
    }
}
