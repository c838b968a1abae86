package app.resources;

/** Told when the user's settings have changed. */
public interface SettingUpdateListener {
    void onMessagesUpdated();
}
