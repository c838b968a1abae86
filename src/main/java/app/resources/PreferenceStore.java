/*
 * Static wrapper around one SharedPreferences file named by PREF_NAME, opened from
 * device-protected storage. Every read and write goes through getPrefs, which opens the file on
 * its first call and caches it in a static field. The Context passed to any later call only
 * matters until that cache is set. Writes use apply(), so they reach disk asynchronously.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    /**
     * Once this is non-null, getPrefs returns it as is.
     */
    public static SharedPreferences sharedPreferences = null;

    public static final String PREF_NAME = "aegis";

    public static int getInt2(String key, int def, Context context) {
        return getPrefs(context).getInt(key, def);
    }

    public static long getLong2(String key, long def, Context context) {
        return getPrefs(context).getLong(key, def);
    }

    public static String getString3(String key, String def, Context context) {
        return getPrefs(context).getString(key, def);
    }

    /**
     * Removes every key in the file, not just the keys this class wrote.
     */
    public static void clear(Context context) {
        getPrefs(context).edit().clear().apply();

    }

    public static void remove2(String key, Context context) {
        getPrefs(context).edit()
                .remove(key)
                .apply();
    }

    /**
     * Synchronized so two threads that reach the null check together open and assign the file only
     * once.
     */
    public static synchronized SharedPreferences getPrefs(android.content.Context context) {
        if (sharedPreferences == null) {
            // Device-protected storage can be read before the user first unlocks the device.
            android.content.Context devCtx = context.createDeviceProtectedStorageContext();
            sharedPreferences = devCtx
                    .getSharedPreferences(PREF_NAME, android.content.Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

    public static void putInt2(String key, int value, android.content.Context context) {
        getPrefs(context).edit()
                .putInt(key, value)
                .apply();
    }

    public static void putLong2(String key, long value, android.content.Context context) {
        getPrefs(context).edit()
                .putLong(key, value)
                .apply();
    }

    public static void putString2(String key, String value, android.content.Context context) {
        getPrefs(context).edit()
                .putString(key, value)
                .apply();
    }
}
