package app.resources;

/** A continuation that can be cancelled, telling the handlers registered on it. */
public interface CancellableContinuation<T> extends Continuation<T> {
    void invokeOnCancellation(Function1<? super Throwable, Unit> handler);
}
