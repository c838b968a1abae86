/*
 * Declares a task whose call may throw, with completion and error hooks.
 */
package app.resources;

public interface Callback2 {

    void call() throws Exception;

    void onComplete();

    void onError(Throwable t);
}
