/*
 * Stores strings, ints, booleans and Gson-serialized objects in one SharedPreferences file held by
 * a process-wide single instance, and reads them back by key. getComplexPreferences must run
 * first, and it builds the instance on the first call only. Objects go in as JSON strings through
 * putObject and come back through getObject with the class to parse into. The two static boolean
 * helpers skip the instance and always use the fixed file named by APP_SHARED_PREFERENCE.
 */
package com.dalnerex.education.prefect.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.dalnerex.education.prefect.R;

public class ComplexPreferences {
    /**
     * This file is used only by the static boolean helpers. The instance's file is chosen in the
     * constructor, so the two share data only if their names match.
     */
    private static final String APP_SHARED_PREFERENCE = "SmartPlayKidAppPreferences";
    private static ComplexPreferences complexPreferences = null;
    private static final Gson GSON = new Gson();
    private final SharedPreferences preferences;

    private ComplexPreferences(final Context context,
                               final String namePreferences) {
        // A null or empty name falls back to the app_name string resource; mode 0 is
        // Context.MODE_PRIVATE.
        preferences = context.getSharedPreferences((namePreferences == null || namePreferences.equals("")) ? context.getString(R.string.app_name) : namePreferences,0);
    }

    public static ComplexPreferences getComplexPreferences(final Context context,
                                                           final String namePreferences) {
        // Only the first call's context and name count. Later calls return the same instance even
        // if they pass another file name.
        if(complexPreferences == null) {
            complexPreferences = new ComplexPreferences(context,namePreferences);
        }
        return complexPreferences;
    }

    public void putObject(final String key,
                          final Object object) {
        if(object == null) {
            throw new IllegalArgumentException("Object is null");
        }
        if(key == null || key.equals("")) {
            throw new IllegalArgumentException("Key is empty or null");
        }
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // later get on this instance already sees the new value.
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key,GSON.toJson(object));
        editor.apply();
    }

    public void putValue(final String key,
                          final String object) {
        if(object == null) {
            throw new IllegalArgumentException("Object is null");
        }
        if(key == null || key.equals("")) {
            throw new IllegalArgumentException("Key is empty or null");
        }
        final SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(key,object);
        editor.apply();
    }

    public void putValue(final String key,
                         final Boolean object)
    {
        if(key == null || key.equals(""))
        {
            throw new IllegalArgumentException("Key is empty or null");
        }
        final SharedPreferences.Editor editor = getSharedPreferences().edit();
        // A null Boolean fails with NullPointerException when unboxed here, and apply is never
        // reached, so nothing is written.
        editor.putBoolean(key,object);
        editor.apply();
    }

    public void putValue(final String key,
                         final int object)
    {
        if(key == null || key.equals(""))
        {
            throw new IllegalArgumentException("Key is empty or null");
        }
        final SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(key,object);
        editor.apply();
    }

    public SharedPreferences getSharedPreferences() {
        return preferences;
    }

    public void clearAll() {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
    }

    public void removeObject(final String key) {
        if(key == null || key.equals("")) {
            throw new IllegalArgumentException("Key is empty or null");
        }
        final SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
    }

    public void commit() {
        preferences.edit().apply();
    }

    public static void setBooleanSharedPreference(final Context context, final String key , boolean value ){
        final SharedPreferences preferences = context.getSharedPreferences(APP_SHARED_PREFERENCE, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public int getValue(final String key,
                         final int object)
    {
        return preferences.getInt(key,object);
    }

    public String getValue(final String key,
                           final String object)
    {
        return preferences.getString(key,object);
    }


    public boolean getValue(final String key,
                            final boolean object)
    {
        return preferences.getBoolean(key,object);
    }

    /**
     * Returns defaultValue without reading when the key is absent; when the key is present, the
     * stored boolean wins.
     */
    public static boolean getBooleanSharedPreference(final Context context , final String key , final Boolean defaultValue) {
        final SharedPreferences preferences = context.getSharedPreferences(APP_SHARED_PREFERENCE, Context.MODE_PRIVATE);
        Log.i("key",""+":"+key);
        if(preferences.contains(key)) {
            Log.i("Print id  s",""+":"+preferences.getBoolean(key,defaultValue));
            return preferences.getBoolean(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public <T> T getObject(final String key,
                           final Class<T> type) {
        // A key that was never set, or was removed, gives null rather than an exception.
        final String gson = preferences.getString(key,null);
        if(gson == null) {
            return null;
        } else {
            try {
                // A string that Gson cannot parse into type becomes an IllegalArgumentException
                // naming the key; the original exception is not kept as its cause.
                return GSON.fromJson(gson,type);
            } catch(Exception e){
                throw new IllegalArgumentException("Object stored with key "+key+" is instance of other class");
            }
        }
    }
}
