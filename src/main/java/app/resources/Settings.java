package app.resources;

/** The settings of an identifiable component, built with SettingsBuilder. */
public final class Settings {
    private Settings() {
    }

    public static final class SettingsBuilder {
        public Settings build() {
            return new Settings();
        }
    }
}
