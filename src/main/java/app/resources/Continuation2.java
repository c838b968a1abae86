package app.resources;

/**
 * An interface to implement a continuation from Task to another Task.
 *
 * @param <TResult>             The task result type of the previous task.
 * @param <TContinuationResult> The task result type of this continuation.
 */
public interface Continuation2<TResult, TContinuationResult> {
    /**
     * Receives the finished previous task; the throws clause lets implementations throw checked
     * exceptions without wrapping them.
     */
    TContinuationResult then(Task3<TResult> task) throws Exception;
}
