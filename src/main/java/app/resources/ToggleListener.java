/*
 * Callback that receives the new toggled state together with an animating flag.
 */
package app.resources;

public interface ToggleListener {
    void onToggle(boolean isToggled, boolean animating);
}
