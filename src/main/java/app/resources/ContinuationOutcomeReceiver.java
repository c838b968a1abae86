package app.resources;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;
import androidx.annotation.RequiresApi;

/**
 * Helper class to convert an {@link OutcomeReceiver} callback to a {@link Continuation}, resuming the
 * continuation with the provided result or exception, whenever the outcome receiver is invoked.
 */
@RequiresApi(31)
public final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean
        implements OutcomeReceiver<R, E> {
    /**
     * The inherited boolean starts false and becomes true once an outcome has been delivered.
     */
    public final Continuation<R> continuation;

    public ContinuationOutcomeReceiver(Continuation<? super R> continuation) {
        super(false);
        this.continuation = (Continuation<R>) continuation;
    }

    /**
     * Only the first of onError or onResult reaches the continuation; any later call is ignored.
     */
    @Override
    public void onError(E error) {
        // Ensure that a continuation is only invoked once.
        if (compareAndSet(false, true)) {
            continuation.resumeWith(Result.of(ResultKt.createFailure(error)));
        }
    }

    @Override
    public void onResult(R result) {
        // Ensure that a continuation is only invoked once.
        if (compareAndSet(false, true)) {
            continuation.resumeWith(Result.of(result));
        }
    }

    @Override
    public String toString() {
        // Shows whether an outcome has already been delivered.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
