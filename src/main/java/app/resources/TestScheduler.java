package app.resources;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import androidx.annotation.NonNull;

/**
 * {@code Scheduler} whose clock only moves when it is told to. It overrides the
 * default {@code now()} behaviour and can start at a given point in time.
 * <p>
 * You can directly
 * {@link #advanceTimeBy(long, java.util.concurrent.TimeUnit) advance time},
 * {@link #advanceTimeTo(long, java.util.concurrent.TimeUnit) move the time pointer to a future point},
 * or {@link #triggerActions() flush events scheduled "now"}.
 */
public final class TestScheduler extends Scheduler2 {

    /**
     * Ordered by TimedRunnable.compareTo: earlier due time first, and scheduling order among tasks
     * due at the same time.
     */
    public final Queue<TimedRunnable> queue = new PriorityBlockingQueue<TimedRunnable>(11);

    /**
     * Virtual clock in nanoseconds. It changes only through the trigger and advance methods.
     */
    public volatile long time;

    /**
     * Incremented once per scheduled task and used to break ties between tasks with equal due
     * times.
     */
    public long sequence;

    public TestScheduler() {
    }

    /**
     * Creates a scheduler whose clock starts at the given point in time.
     */
    public TestScheduler(long delayTime, TimeUnit unit) {
        time = unit.toNanos(delayTime);
    }

    @Override
    public @NonNull Worker createWorker() {
        return new VirtualWorker();
    }

    @Override
    public long now(@NonNull TimeUnit unit) {
        // Truncates toward zero, so 1_500_000 ns reads as 1 ms.
        return unit.convert(time, TimeUnit.NANOSECONDS);
    }

    /**
     * Moves the <code>TestScheduler</code>'s clock by a given amount forwards, so that
     * scheduled jobs are executed.
     *
     * @param delayTime
     *          the time to move the Scheduler's clock forwards by
     * @param unit
     *          the units of time that {@code delayTime} is expressed in
     */
    public void advanceTimeBy(long delayTime, TimeUnit unit) {
        // Relative to the current clock. At 1_000 ns, advancing by 2 µs targets 3_000 ns.
        advanceTimeTo(time + unit.toNanos(delayTime), TimeUnit.NANOSECONDS);
    }

    /**
     * Moves the <code>TestScheduler</code>'s clock to a particular moment in time, so that
     * earlier scheduled jobs are flushed.
     *
     * @param delayTime
     *          the point in time to move the <code>TestScheduler</code>'s clock to
     * @param unit
     *          the units of time that {@code delayTime} is expressed in
     */
    public void advanceTimeTo(long delayTime, TimeUnit unit) {
        long targetTime = unit.toNanos(delayTime);
        triggerActionsUntil(targetTime);
    }

    /**
     * Triggers any actions that have not already been triggered and have
     * been scheduled to be triggered at the scheduler's current clock
     * time.
     */
    public void triggerActions() {
        triggerActionsUntil(time);
    }

    public final void triggerActionsUntil(long targetTimeInNanos) {
        while (true) {

            TimedRunnable current = queue.peek();
            if (current == null) {
                break;
            }
            if (current.time > targetTimeInNanos) {
                break;
            }

            // Immediate tasks carry time 0, so the clock is left where it is for them.
            time = current.time == 0 ? time : current.time;
            // Removed before running, so a task that schedules more work sees a queue without
            // itself. The loop peeks again, so work it adds that is due by the target also runs.
            queue.remove(current);

            // Tasks of a disposed worker are dropped without running.
            if (!current.worker.disposed) {
                current.run.run();
            }
        }
        // The clock ends exactly at the target, even when no task was due.
        time = targetTimeInNanos;
    }

    public static final class TimedRunnable implements Comparable<TimedRunnable> {
        public final VirtualWorker worker;

        public final long time;
        public final Runnable run;

        public final long count;

        public TimedRunnable(VirtualWorker worker, long time, Runnable run, long count) {
            this.time = time;
            this.run = run;
            this.worker = worker;
            this.count = count;
        }

        @Override
        public String toString() {
            return String.format("TimedRunnable(time = %d, run = %s)", time, run.toString());
        }

        @Override
        public int compareTo(TimedRunnable o) {
            if (time == o.time) {
                return ObjectHelper.compare(count, o.count);
            }
            return ObjectHelper.compare(time, o.time);
        }
    }

    public final class VirtualWorker extends Worker {

        public volatile boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public long now(@NonNull TimeUnit unit) {
            return TestScheduler.this.now(unit);
        }

        @Override
        public @NonNull Disposable schedule(@NonNull Runnable run) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            // Due time 0 sorts this task ahead of every delayed task.
            TimedRunnable timedAction = new TimedRunnable(this, 0, run, sequence++);
            queue.add(timedAction);

            // Disposing removes only this task from the queue. If it already ran, this has no
            // effect.
            return Disposables.fromRunnable(new DisposeTask(timedAction));
        }

        @Override
        public @NonNull Disposable schedule(@NonNull Runnable run, long delayTime, @NonNull TimeUnit unit) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            // The delay counts from the current virtual time. At 5_000 ns, a 2 µs delay is due at
            // 7_000 ns.
            TimedRunnable timedAction = new TimedRunnable(this, time + unit.toNanos(delayTime),
                    run, sequence++);
            queue.add(timedAction);

            return Disposables.fromRunnable(new DisposeTask(timedAction));
        }

        public final class DisposeTask implements Runnable {
            public final TimedRunnable task;

            public DisposeTask(TimedRunnable task) {
                this.task = task;
            }

            @Override
            public void run() {
                queue.remove(task);
            }
        }
    }
}
