/*
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfig (not served here; Google's servers
 * can't be reached). The "server side" of the config is a local setting: the SharedPreferences
 * file "remote_config" of the application, one entry per key (any type, read as its string form,
 * e.g. versionCode = "2", forceUpdate = "true"). A run or a test writes that file; fetch() reads it
 * (at most once per cache expiration), activateFetched() makes what was fetched the active values,
 * and getX(key) answers the active value, else the default given to setDefaults, else 0, "" or false.
 * One instance per application process, bound to the current Application.
 */
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    /** The SharedPreferences file that holds the values a fetch gets. */
    static final String SETTING_FILE = "remote_config";

    private static FirebaseRemoteConfig instance;

    private final Context application;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;
    private boolean fetchedActivated;
    private long fetchedAt;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig(Context application) {
        this.application = application;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        Context application = currentApplication();
        if (instance == null || instance.application != application) {
            instance = new FirebaseRemoteConfig(application);
        }
        return instance;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application in this process", e);
        }
    }

    public synchronized void setDefaults(Map<String, Object> defaults) {
        this.defaults.clear();
        for (Map.Entry<String, Object> e : defaults.entrySet()) {
            this.defaults.put(e.getKey(), String.valueOf(e.getValue()));
        }
    }

    public synchronized void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public synchronized FirebaseRemoteConfigInfo getInfo() {
        return new FirebaseRemoteConfigInfo(settings);
    }

    public synchronized Task<Void> fetch(long cacheExpirationSeconds) {
        long now = SystemClock.elapsedRealtime();
        if (fetched == null || now - fetchedAt >= cacheExpirationSeconds * 1000) {
            Map<String, String> values = new HashMap<>();
            for (Map.Entry<String, ?> e : application.getSharedPreferences(SETTING_FILE, Context.MODE_PRIVATE).getAll().entrySet()) {
                values.put(e.getKey(), String.valueOf(e.getValue()));
            }
            fetched = values;
            fetchedActivated = false;
            fetchedAt = now;
        }
        return Tasks.forResult(null);
    }

    public synchronized boolean activateFetched() {
        if (fetched == null || fetchedActivated) return false;
        active.clear();
        active.putAll(fetched);
        fetchedActivated = true;
        return true;
    }

    private synchronized String value(String key) {
        return active.containsKey(key) ? active.get(key) : defaults.get(key);
    }

    public double getDouble(String key) {
        String value = value(key);
        try {
            return value == null ? 0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        return value != null && (value.trim().equalsIgnoreCase("true") || value.trim().equals("1"));
    }
}
