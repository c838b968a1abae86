/*
 * Single-method callback taking a TaskHandle whose result type is TResult.
 */
package app.resources;

public interface TaskCompleteListener<TResult> {
    void onComplete(final TaskHandle<TResult> task);
}
