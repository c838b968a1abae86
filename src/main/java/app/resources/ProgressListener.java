/*
 * Declares a callback that is passed an integer progress value.
 */
package app.resources;

public interface ProgressListener {

    void onProgress(int progress);
}
