/*
 * Supplies one shared Delay backed by a single scheduler whose only thread is a daemon, so pending
 * timers never keep the JVM from exiting. scheduleResumeAfterDelay and invokeOnTimeout both put a
 * task on that timer and return or register a way to cancel it. delay itself goes through the
 * Delay interface's default implementation, which ends up in scheduleResumeAfterDelay.
 */
package app.resources;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/** The delay of dispatchers that have none of their own: one daemon timer thread. */
public final class DelayProvider {
    /**
     * Every delay and timeout in the process shares this one thread, so a slow task run on it
     * holds back all the others.
     */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "DefaultDelay");
        thread.setDaemon(true);
        return thread;
    });

    private static final Delay DELAY = new Delay() {
        // The continuation resumes through its own dispatcher; cancelling it drops the timer.
        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            ScheduledFuture<?> resume = TIMER.schedule(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
            continuation.invokeOnCancellation(cause -> {
                // false: a resume that is already running is not interrupted, only one still
                // waiting is dropped.
                resume.cancel(false);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            // Unlike the resume above, the block runs directly on the timer thread rather than
            // through a dispatcher. Disposing the handle cancels it without interrupting a run in
            // progress.
            ScheduledFuture<?> timeout = TIMER.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            return () -> timeout.cancel(false);
        }

        @Override
        public Object delay(long time, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }
    };

    private DelayProvider() {
    }

    public static Delay getDelay() {
        return DELAY;
    }
}
