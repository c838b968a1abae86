/*
 * Listener combining action and update callbacks with a method that receives nested settings maps.
 */
package app.resources;

import java.util.HashMap;

public interface ConfigUpdater extends ActionListener, UpdateListener {
    void update(HashMap<String, HashMap<String, SettingEntry>> settings);
}
