package app.resources;

/** Re-applies what depends on the app config once new config items have been saved. */
public final class ConfigManager {

    public static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        BaseApp.getInstance().initBuglyIfEnabled();
    }
}
