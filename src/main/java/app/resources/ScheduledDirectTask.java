package app.resources;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * A periodic task without a period: it is resubmitted to its executor each time it ends, until
 * disposed.
 */
public final class ScheduledDirectTask extends ScheduledRunnable {
    public final ExecutorService executor;

    public ScheduledDirectTask(Runnable runnable, ExecutorService executor) {
        super(runnable);
        this.executor = executor;
    }

    @Override
    public Object call() {
        runner = Thread.currentThread();
        try {
            runnable.run();
            runner = null;
            if (!isDisposed()) {
                setFuture(executor.submit(this));
            }
        } catch (RejectedExecutionException ex) {
            runner = null;
        } catch (Throwable ex) {
            runner = null;
            lazySet(FINISHED);
            RxErrors.onError(ex);
        }
        return null;
    }
}
