package app.resources;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Creates the single-thread executors of the schedulers.
 */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ScheduledExecutorService create(ThreadFactory factory) {
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1, factory);
        // Cancelled delayed tasks leave the queue at once instead of when their time comes.
        ((ScheduledThreadPoolExecutor) exec).setRemoveOnCancelPolicy(true);
        return exec;
    }
}
