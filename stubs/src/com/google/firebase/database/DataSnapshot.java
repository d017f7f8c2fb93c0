/*
 * Stand-in for Firebase Realtime Database's DataSnapshot: one child's key and its JSON value, given
 * back as Firebase gives values: Map, List, Long, Double, String or Boolean (null for no value).
 */
package com.google.firebase.database;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final JsonElement value;

    DataSnapshot(String key, JsonElement value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /**
     * Only the untyped form is offered, while Firebase's DataSnapshot can also map the value onto
     * a class through getValue(Class).
     */
    public Object getValue() {
        return toJava(value);
    }

    private static Object toJava(JsonElement json) {
        if (json == null || json.isJsonNull()) return null;
        if (json.isJsonObject()) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                map.put(e.getKey(), toJava(e.getValue()));
            }
            return map;
        }
        if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            List<Object> list = new ArrayList<>(array.size());
            for (JsonElement e : array) list.add(toJava(e));
            return list;
        }
        JsonPrimitive p = json.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        String number = p.getAsString();
        try {
            return Long.parseLong(number);
        } catch (NumberFormatException notWhole) {
            return Double.parseDouble(number);
        }
    }
}
