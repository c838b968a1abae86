/*
 * Defines the scheduling contract and builds its direct calls from Worker alone. Each direct call
 * gets a worker of its own: a one-shot run disposes that worker when it ends, and a periodic run
 * reschedules itself on that worker after each pass. Tasks are wrapped by RxErrors.onSchedule
 * before they are scheduled.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

/**
 * Runs tasks now, later or periodically, directly or through a Worker that keeps their order.
 */
public abstract class Scheduler2 {

    public abstract Worker createWorker();

    /**
     * Uses wall-clock milliseconds, so finer units only gain zeros, such as 1,000,000 per
     * millisecond in NANOSECONDS, and coarser units truncate.
     */
    public long now(TimeUnit unit) {
        return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    public void start() {
    }

    public void shutdown() {
    }

    public Disposable scheduleDirect(Runnable run) {
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }

    /** Runs the task once on a fresh worker, which is released after it. */
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        final Worker w = createWorker();
        final Runnable decorated = RxErrors.onSchedule(run);
        // The finally block releases the worker even when the task throws. The returned worker
        // lets the caller cancel a run that has not started yet.
        w.schedule(() -> {
            try {
                decorated.run();
            } finally {
                w.dispose();
            }
        }, delay, unit);
        return w;
    }

    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        Worker w = createWorker();
        // The next run is scheduled only after a run ends, so runs start period plus run time
        // apart: a 1 s period with a 200 ms run gives starts about 1.2 s apart.
        PeriodicDirectTask task = new PeriodicDirectTask(RxErrors.onSchedule(run), w, period, unit);
        w.schedule(task, initialDelay, unit);
        return task;
    }

    /** Reschedules itself on its worker after each run until disposed. */
    public static final class PeriodicDirectTask implements Runnable, Disposable {
        public final Runnable run;
        public final Worker worker;
        public final long period;
        public final TimeUnit unit;
        public volatile boolean disposed;

        public PeriodicDirectTask(Runnable run, Worker worker, long period, TimeUnit unit) {
            this.run = run;
            this.worker = worker;
            this.period = period;
            this.unit = unit;
        }

        @Override
        public void run() {
            if (disposed) {
                return;
            }
            try {
                run.run();
            } catch (Throwable e) {
                // A throwing run ends the repetition for good before the error is reported.
                dispose();
                RxErrors.onError(e);
                return;
            }
            // This is checked again because dispose may be called while the task runs.
            if (!disposed) {
                worker.schedule(this, period, unit);
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            // Disposing the worker drops the next run that is already scheduled.
            worker.dispose();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    /** Runs its tasks one after another; disposing it drops those not yet run. */
    public abstract static class Worker implements Disposable {

        public Disposable schedule(Runnable run) {
            return schedule(run, 0L, TimeUnit.NANOSECONDS);
        }

        public abstract Disposable schedule(Runnable run, long delay, TimeUnit unit);

        public long now(TimeUnit unit) {
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }
    }
}
