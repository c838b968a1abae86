/*
 * Runs Rx work on one shared executor built by ExecutorFactory from a thread factory, kept in an
 * AtomicReference. Direct tasks and workers read the current executor from that reference and
 * submit either at once or after a delay. start and shutdown swap the reference between a live
 * executor and SHUTDOWN_EXECUTOR, a marker that is already shut down. Any task submitted while the
 * marker is in place is rejected, passed to RxErrors.onError, and answered with EmptyDisposable.
 */
package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleThreadScheduler extends Scheduler2 {

    public static final String PRIORITY_PROPERTY = "rx2.single-priority";

    public static final String THREAD_NAME = "RxSingleScheduler";

    public static final ScheduledExecutorService SHUTDOWN_EXECUTOR;

    public static final ThreadFactoryImpl SINGLE_THREAD_FACTORY;

    static {
        // A pool with zero core threads, shut down at once, so it can only reject work; start and
        // shutdown compare against it by identity.
        SHUTDOWN_EXECUTOR = Executors.newScheduledThreadPool(0);
        SHUTDOWN_EXECUTOR.shutdown();

        // The system property is clamped into the valid thread priority range, for example 15
        // becomes 10, -3 becomes 1, and an unset property gives NORM_PRIORITY, which is 5.
        int priority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY,
                Integer.getInteger(PRIORITY_PROPERTY, Thread.NORM_PRIORITY)));

        SINGLE_THREAD_FACTORY = new ThreadFactoryImpl(THREAD_NAME, priority, true);
    }

    public final AtomicReference<ScheduledExecutorService> executor = new AtomicReference<ScheduledExecutorService>();
    public final ThreadFactory threadFactory;

    public static ScheduledExecutorService createExecutor(ThreadFactory factory) {
        return ExecutorFactory.create(factory);
    }

    public SingleThreadScheduler() {
        this(SINGLE_THREAD_FACTORY);
    }

    public SingleThreadScheduler(ThreadFactory factory) {
        threadFactory = factory;
        executor.lazySet(createExecutor(factory));
    }

    @Override
    @RxNonNull
    public Worker createWorker() {
        // The worker keeps the executor that is current now; after a later shutdown, that executor
        // has been shut down with shutdownNow and rejects the worker's tasks.
        return new SingleThreadWorker(executor.get());
    }

    @RxNonNull
    @Override
    public Disposable scheduleDirect(@RxNonNull Runnable run, long delay, TimeUnit unit) {
        ScheduledRunnable task = new ScheduledRunnable(RxErrors.onSchedule(run));

        try {
            Future<?> f;
            // A delay of zero or less is submitted for immediate execution instead of being
            // scheduled.
            if (delay <= 0) {
                f = executor.get().submit(task);
            } else {
                f = executor.get().schedule(task, delay, unit);
            }

            // Storing the future lets disposing the returned task cancel the submitted work.
            task.setFuture(f);
        } catch (RejectedExecutionException ex) {
            RxErrors.onError(ex);

            return EmptyDisposable.INSTANCE;
        }

        return task;
    }

    @RxNonNull
    @Override
    public Disposable schedulePeriodicallyDirect(@RxNonNull Runnable run, long initialDelay, long period, TimeUnit unit) {
        run = RxErrors.onSchedule(run);

        // A period of zero or less reruns the task as soon as it ends, because scheduleAtFixedRate
        // rejects such a period with IllegalArgumentException.
        if (period <= 0) {
            ScheduledExecutorService executorService = executor.get();
            ScheduledDirectTask instantTask = new ScheduledDirectTask(run, executorService);

            try {
                Future<?> f;
                if (initialDelay <= 0) {
                    f = executorService.submit(instantTask);
                } else {
                    f = executorService.schedule(instantTask, initialDelay, unit);
                }

                instantTask.setFuture(f);
            } catch (RejectedExecutionException ex) {
                RxErrors.onError(ex);

                return EmptyDisposable.INSTANCE;
            }
            return instantTask;
        }
        PeriodicTask task = new PeriodicTask(run);

        try {

            // A positive period uses fixed-rate scheduling, with starts measured from the initial
            // delay rather than from the end of each run.
            Future<?> f = executor.get().scheduleAtFixedRate(task, initialDelay, period, unit);

            task.setFuture(f);
        } catch (RejectedExecutionException ex) {
            RxErrors.onError(ex);

            return EmptyDisposable.INSTANCE;
        }

        return task;
    }

    @Override
    public void start() {
        ScheduledExecutorService next = null;
        // Compare-and-set loop: if another thread has already installed a live executor, the spare
        // built here is shut down; otherwise the spare is created once and reused on each retry
        // until the swap succeeds.
        for (; ; ) {
            ScheduledExecutorService current = executor.get();
            if (current != SHUTDOWN_EXECUTOR) {
                if (next != null) {
                    next.shutdown();
                }
                return;
            }
            if (next == null) {
                next = createExecutor(threadFactory);
            }
            if (executor.compareAndSet(current, next)) {
                return;
            }
        }
    }

    @Override
    public void shutdown() {
        ScheduledExecutorService current = executor.get();
        if (current != SHUTDOWN_EXECUTOR) {
            // getAndSet makes sure that, when two shutdowns race, only the one that takes the live
            // executor stops it; shutdownNow interrupts running tasks and drops queued ones.
            ExecutorService previous = executor.getAndSet(SHUTDOWN_EXECUTOR);
            if (previous != SHUTDOWN_EXECUTOR) {
                previous.shutdownNow();
            }
        }
    }

    /**
     * Tracks its tasks in an ObserverList so that dispose can cancel every task it still holds in
     * one step.
     */
    public static final class SingleThreadWorker extends Worker {
        public final ScheduledExecutorService executor;
        public final ObserverList tasks;
        public volatile boolean disposed;

        public SingleThreadWorker(ScheduledExecutorService executor) {
            this.executor = executor;
            this.tasks = new ObserverList();
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                tasks.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @RxNonNull
        @Override
        public Disposable schedule(@RxNonNull Runnable action, long delayTime, @RxNonNull TimeUnit unit) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            action = RxErrors.onSchedule(action);

            // The task is added to the tracked set before submission, so a dispose that races with
            // submission still reaches it.
            SchedulerRunnable run = new SchedulerRunnable(action, tasks);
            tasks.add(run);

            try {
                Future<?> f;
                if (delayTime <= 0) {
                    // The cast selects the submit(Callable) and schedule(Callable) overloads.
                    f = executor.submit((Callable<Object>) run);
                } else {
                    f = executor.schedule((Callable<Object>) run, delayTime, unit);
                }
                run.setFuture(f);
            } catch (RejectedExecutionException ex) {
                // After a rejection the worker disposes itself, so every later schedule call
                // returns EmptyDisposable without trying the executor.
                dispose();
                RxErrors.onError(ex);
                return EmptyDisposable.INSTANCE;
            }

            return run;
        }
    }
}
