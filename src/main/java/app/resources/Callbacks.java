/*
 * Declares four lifecycle hooks, start, stop, reset and release, for implementers to receive.
 */
package app.resources;

public interface Callbacks {
    void onStart();

    void onStop();

    void onReset();

    void onRelease();
}
