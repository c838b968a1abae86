/*
 * Declares how items reach a subscriber and how stream error, cancellation, completion and backlog
 * are queried.
 */
package app.resources;

public interface StreamChannel<T, U> {
    boolean emit(Subscriber<? super U> subscriber, T t);

    Throwable getError();

    boolean isCancelled();

    boolean isDone();

    boolean isEmpty();

    long pendingCount();

    long produced(long j);

    int setFusionMode(int i);
}
