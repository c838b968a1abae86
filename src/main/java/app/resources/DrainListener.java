/*
 * Receives attach and detach callbacks for a root view, then a final release.
 */
package app.resources;

public interface DrainListener {
    void onAttach(RootView rootView);
    void onDetach(View2 rootView);
    void onRelease();
}
