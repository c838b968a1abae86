/*
 * Process-wide singleton over the "app_settings" SharedPreferences file. The typed getters and
 * putters fetch the preferences from the current context on each call. Writes go through apply, so
 * they return before the data reaches disk.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's app settings (theme, language, history clearing), kept in SharedPreferences.
 */
public final class AppSettings {
    public static final AppSettings instance = new AppSettings();
    private Context context;

    private AppSettings() {
    }

    /** Binds the store to the application; BaseApp does this first thing at start. */
    public void attach(Context context) {
        // Keeps the application context where there is one, so the singleton does not hold an
        // activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        // Before attach, it falls back to BaseApp's instance.
        return context != null ? context : BaseApp.getInstance();
    }

    /**
     * Returns the same singleton, so calls like prefs().getInt(...) work the same as calling the
     * method directly.
     */
    public AppSettings prefs() {
        return this;
    }

    private SharedPreferences sp() {
        return getContext().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // later get sees the new value.
        sp().edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public boolean get(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }
}
