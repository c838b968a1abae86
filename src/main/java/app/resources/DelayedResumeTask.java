/*
 * When run as a Runnable, this coroutine cancels itself with a timeout exception built from
 * timeMillis, the delay found in its context and itself. Its debug name adds timeMillis.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class DelayedResumeTask<U, T extends U> extends ScopedCoroutine<T> implements Runnable {
    @StableField
    public final long timeMillis;

    public DelayedResumeTask(long timeMillis, @NonNull CoroutineContinuation<? super U> uCont) {
        super(uCont.getContext(), uCont);
        this.timeMillis = timeMillis;
    }

    @Override // java.lang.Runnable
    public void run() {
        cancelWith(Timeouts.newTimeoutException(this.timeMillis, Delays.getDelay(getContext()), this));
    }

    @Override
    @NonNull
    public String debugName() {
        return super.debugName() + "(timeMillis=" + this.timeMillis + ")";
    }
}
