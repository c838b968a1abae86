/*
 * Uses one private SharedPreferences file as a cache. put writes a value chosen by its runtime
 * type, and the typed getters read it back, giving the default for a missing key. The file is
 * looked up again on each call.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide key-value cache, kept in SharedPreferences so it survives restarts.
 */
public final class CacheStore {
    public static final String PREFS_NAME = "cache_store";

    private CacheStore() {
    }

    public static SharedPreferences prefs() {
        return AppSettings.instance.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Stores a String, Boolean, Integer, Long or Float; null removes the key. */
    public static void put(String key, Object value) {
        // Each put opens its own editor, so one call changes exactly one key.
        SharedPreferences.Editor editor = prefs().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, such as a Double, is stored as its toString text and must be read
            // back with getString.
            editor.putString(key, value.toString());
        }
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after put sees the new value.
        editor.apply();
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }
}
