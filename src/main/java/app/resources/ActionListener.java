/*
 * Declares a single no-argument callback invoked when an action occurs.
 */
package app.resources;

public interface ActionListener {
   void onAction();
}
