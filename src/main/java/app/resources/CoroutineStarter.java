/*
 * Resumes a continuation with a given result, first checking the Task in its context. If that task
 * is no longer active, the cancellation callback runs and the continuation is resumed with a
 * failure instead.
 */
package app.resources;

import java.util.concurrent.CancellationException;

/** Resumes a started coroutine unless its task was cancelled meanwhile. */
public final class CoroutineStarter {

    private CoroutineStarter() {
    }

    public static void startCoroutineCancellable(Continuation<?> continuation, Object result, Function1<? super Throwable, Unit> onCancellation) {
        Task task = continuation.getContext().get(Task.Key.INSTANCE);
        // Without a task in the context, nothing can have cancelled the coroutine, so the result
        // is passed through as given.
        if (task != null && !task.isActive()) {
            CancellationException cause = task.getCancellationException();
            if (onCancellation != null) {
                onCancellation.invoke(cause);
            }
            continuation.resumeWith(ResultKt.createFailure(cause));
            return;
        }
        continuation.resumeWith(result);
    }
}
