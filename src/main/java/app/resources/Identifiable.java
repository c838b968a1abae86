/*
 * Exposes an id and Settings. Fallback reports id 0 and builds its settings once, at construction,
 * from a default SettingsBuilder, then returns that same object on every call.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public interface Identifiable {

    int getId();
    @NonNull
    Settings getSettings();

    final class Fallback implements Identifiable {

        public final Settings settings;

        public Fallback() {
            settings = new Settings.SettingsBuilder().build();
        }

        @Override
        public int getId() {
            return 0;
        }

        @NonNull
        @Override
        public Settings getSettings() {
            return settings;
        }
    }
}
