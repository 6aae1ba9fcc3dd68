/*
 * Keeps string settings in a private SharedPreferences file named key_value_store, reached through
 * one shared instance. Each put or get looks the preferences up again from the context in
 * ContextHolder, so that context must be set before either is called.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String settings kept in the application's SharedPreferences.
 */
public class KeyValueStore {

    private static final KeyValueStore instance = new KeyValueStore();

    public static KeyValueStore getInstance() {
        return instance;
    }

    /**
     * The preferences are not cached, so the instance can exist before the context is set; a call
     * made while ContextHolder still holds null throws a NullPointerException.
     */
    private SharedPreferences preferences() {
        return ContextHolder.getContext().getSharedPreferences("key_value_store", Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        // apply() writes to disk in the background, but getString in this process sees the new
        // value at once.
        preferences().edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }
}
