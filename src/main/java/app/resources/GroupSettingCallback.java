/*
 * Declares no members of its own; it only extends BaseCallback.
 */
package app.resources;

public interface GroupSettingCallback extends BaseCallback {
}
