/*
 * A lazily created, process-wide reader for the "stat_settings" preferences file.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/** Stats settings kept in the app's shared preferences. */
public final class SettingsProvider {

    public static volatile SettingsProvider instance;
    public final SharedPreferences preferences;

    private SettingsProvider(Context context) {
        // Uses the application context, so the singleton does not hold on to whichever Activity
        // first asked for it.
        preferences = context.getApplicationContext().getSharedPreferences("stat_settings", Context.MODE_PRIVATE);
    }

    public static SettingsProvider getInstance(Context context) {
        // Double-checked locking: volatile makes a fully built instance visible, and the lock
        // keeps two threads from both creating one.
        if (instance == null) {
            synchronized (SettingsProvider.class) {
                if (instance == null) {
                    instance = new SettingsProvider(context);
                }
            }
        }
        return instance;
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
