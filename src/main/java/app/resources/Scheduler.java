package app.resources;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The worker pool behind a coroutine dispatcher: a bounded set of named daemon threads whose idle
 * ones stop after the keep-alive time.
 */
public class Scheduler implements Executor, Closeable {
    public final String schedulerName;
    public final ThreadPoolExecutor pool;

    public Scheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.schedulerName = schedulerName;
        final AtomicInteger count = new AtomicInteger();
        int size = Math.max(1, Math.max(corePoolSize, Math.min(maxPoolSize, Runtime.getRuntime().availableProcessors())));
        pool = new ThreadPoolExecutor(size, size, Math.max(1L, idleWorkerKeepAliveNs), TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), r -> {
                    Thread t = new Thread(r, schedulerName + "-worker-" + count.incrementAndGet());
                    t.setDaemon(true);
                    return t;
                });
        pool.allowCoreThreadTimeOut(true);
    }

    /** Runs the block on a worker; the task context and tail-dispatch hint are not needed here. */
    public void dispatch(Runnable block, TaskContext taskContext, boolean fromCurrent) {
        pool.execute(block);
    }

    public static void dispatchDefault$default(Scheduler scheduler, Runnable block, TaskContext taskContext, boolean fromCurrent, int mask, Object marker) {
        scheduler.dispatch(block, taskContext, (mask & 4) != 0 ? false : fromCurrent);
    }

    @Override
    public void execute(Runnable command) {
        dispatch(command, null, false);
    }

    /** Stops taking work and waits up to timeout milliseconds for running work to end. */
    public void shutdown(long timeout) {
        pool.shutdown();
        try {
            pool.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        shutdown(10000L);
    }
}
