package app.resources;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <p>
 * A specialized semaphore implementation that allows only a specific number of
 * a resources in a time unit.
 * </p>
 */
public class TimedSemaphore {
    /** The executor service for managing the timer thread. */
    public final ScheduledExecutorService executor;

    /** A flag whether the executor service was created by this object. */
    public final boolean ownExecutor;

    /** The period of the timer managed by this object. */
    public final long period;

    /** The time unit of the period of this timer. */
    public final TimeUnit unit;

    /** Stores the ScheduledFuture object for the timer task. */
    public ScheduledFuture<?> task;

    /** A counter for the periods. */
    public long periodCount;

    /** The limit. */
    public int limit;

    /** The current counter. */
    public int acquireCount;

    /** The total counter. */
    public long totalAcquireCount;

    /** A flag whether shutdown() was called. */
    public boolean shutdown;

    /** The last acquisition count. */
    public int lastAcquireCount;

    /** Mode for unlimited access to resources. */
    public static final int MODE_UNLIMITED = 0;

    /** Mode for limited access to resources. */
    public static final int MODE_LIMITED = 1;

    /**
     * Creates a new instance of {@code TimedSemaphore} and initializes it with
     * the time period and the limit. The {@code ScheduledExecutorService} used
     * by this instance is created internally. It will be a single threaded
     * executor service.
     * 
     * @param timePeriod the time period
     * @param timeUnit the time unit for the period
     * @param limit the limit for the semaphore
     */
    public TimedSemaphore(final long timePeriod, final TimeUnit timeUnit,
            final int limit) {
        this(null, timePeriod, timeUnit, limit);
    }

    /**
     * Creates a new instance of {@code TimedSemaphore} and initializes it with
     * a {@code ScheduledExecutorService} and the time period. If the
     * {@code ScheduledExecutorService} is null, a single threaded executor
     * service is created internally. An executor service passed in will
     * not be shut down when the {@code shutdown()} method of
     * {@code TimedSemaphore} is called. It is in the responsibility of the
     * caller to shutdown the executor server when it is no more needed.
     * @param service The scheduled executor service (may be null)
     * @param timePeriod The time period
     * @param timeUnit The time unit for the period
     * @param limit The limit for the semaphore
     * 
     */
    public TimedSemaphore(final ScheduledExecutorService service,
            final long timePeriod, final TimeUnit timeUnit, final int limit) {
        // Periods below 1 are rejected, per the message; the unit is stored without a check.
        Validate.inclusiveBetween(1, Long.MAX_VALUE, timePeriod,
                "Time period must be greater than 0!");
        period = timePeriod;
        unit = timeUnit;

        if (service != null) {
            executor = service;
            ownExecutor = false;
        } else {
            // A single thread runs the period timer; with both policies off, no delayed or
            // periodic task survives shutdown.
            final ScheduledThreadPoolExecutor srvc = new ScheduledThreadPoolExecutor(
                    1);
            srvc.setContinueExistingPeriodicTasksAfterShutdownPolicy(false);
            srvc.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
            executor = srvc;
            ownExecutor = true;
        }

        // setLimit is final, so calling it from the constructor cannot reach a subclass override.
        setLimit(limit);
    }

    /**
     * Tries to acquire a permit from this semaphore. If the limit is not yet
     * reached, this method returns immediately. Otherwise it blocks until a new
     * period starts.
     * 
     * @throws InterruptedException if the thread gets interrupted
     */
    public synchronized void acquire() throws InterruptedException {
        // Starting the timer first ensures a later endPeriod will wake this thread if it has to
        // wait; throws IllegalStateException once shut down.
        startTimer();

        boolean canPass;
        // Loops because wait can return spuriously and, after notifyAll, other woken threads may
        // use up the new period's permits first.
        do {
            // check if a permit can be acquired
            canPass = tryAcquire();
            // if no lock could be acquired, we wait for a new period
            if (!canPass) {
                // wait releases the monitor, letting endPeriod run and reset the counter.
                wait();
                // when thread wakes up, it tries to acquire lock again
            }
        } while (!canPass);
    }

    /**
     * Returns the number of invocations of the {@link #acquire()} method in the
     * current period.
     * 
     * @return the number of {@code acquire()} invocations in the current period
     */
    public synchronized int getAcquireCount() {
        return acquireCount;
    }

    /**
     * Returns the number of acquisitions that can still be performed in the
     * current time period without blocking. This can be useful to determine
     * whether it makes sense to invoke {@link #acquire()} or whether it is
     * better to discard an operation if the limit is reached.
     * 
     * @return the number of available non‐blocking acquisitions in the current
     *         time period
     */
    public synchronized int getAvailablePermits() {
        // With a limit of 0 or less (unlimited) this goes negative, e.g. limit 0 with 5
        // acquisitions gives -5.
        return getLimit() - getAcquireCount();
    }

    /**
     * Returns the average number of acquisitions per time unit. This method can
     * be invoked at any time to obtain current statistics about the acquire
     * operations of this semaphore. Note that the result of this method will be
     * always 0 when called immediately after construction of this object.
     * 
     * @return the average number of acquisitions per time unit
     */
    public synchronized double getAverageAcquireCount() {
        // Guards the division before the first period ends; e.g. 12 acquisitions over 3 periods
        // gives 4.0.
        return periodCount == 0 ? 0.0 : (double) totalAcquireCount
                / (double) periodCount;
    }

    /**
     * Returns the executor service used by this {@code TimedSemaphore}.
     * 
     * @return the executor service
     */
    public ScheduledExecutorService getExecutor() {
        // Not synchronized: executor, period and unit are final fields.
        return executor;
    }

    /**
     * Returns the number of invocations of the {@link #acquire()} method in the
     * last period.
     * 
     * @return the number of {@code acquire()} invocations in the last period
     */
    public synchronized int getLastAcquireCount() {
        return lastAcquireCount;
    }

    /**
     * Returns the limit enforced by this semaphore.
     * 
     * @return the limit
     */
    public final synchronized int getLimit() {
        return limit;
    }

    /**
     * Returns the time period managed by this {@code TimedSemaphore}.
     * 
     * @return the time period
     */
    public long getPeriod() {
        return period;
    }

    /**
     * Returns the time unit of the time period managed by this
     * {@code TimedSemaphore}.
     * 
     * @return the time unit of the current time period
     */
    public TimeUnit getUnit() {
        return unit;
    }

    /**
     * Tests whether this {@code TimedSemaphore} is shutdown. After a
     * {@code TimedSemaphore} has been shutdown it cannot be started again. An
     * internal {@link ScheduledExecutorService} used by this instance is also
     * destroyed.
     * 
     * @return a flag if this {@code TimedSemaphore} has been shutdown
     */
    public synchronized boolean isShutdown() {
        return shutdown;
    }

    /**
     * Notifies this {@code TimedSemaphore} that a new time period begins. This
     * method is called by the management thread. It resets the counter and
     * releases all threads waiting for this barrier.
     */
    public synchronized void endPeriod() {
        // Counts are recorded before acquireCount is reset, so lastAcquireCount and the total
        // include the period just ended.
        lastAcquireCount = acquireCount;
        totalAcquireCount += acquireCount;
        periodCount++;
        acquireCount = 0;
        // Wakes every blocked acquire call; each re-checks for a permit, so at most limit of them
        // proceed.
        notifyAll();
    }

    /**
     * Acquires a permit from this {@code TimedSemaphore} if one is available
     * and returns, otherwise returns false immediately.
     * 
     * @return <code>true</code> if the lock was acquired and
     *         <code>false</code> if no permits were available
     */
    public final synchronized boolean tryAcquire() {
        // Synchronized, so the check and increment cannot interleave with endPeriod or other
        // callers. A limit of 0 or less means no cap, but acquisitions are still
        // counted.
        if (getLimit() <= MODE_UNLIMITED || acquireCount < getLimit()) {
            acquireCount++;
            return true;
        }
        return false;
    }

    /**
     * Tries to start the timer and to acquire a lock. The return value indicates
     * whether a lock could be obtained. It first calls
     * {@link #startTimer()} for starting the timer. Then it directly tries to
     * acquire a lock.
     * @return <b>true</b> if the lock could be acquired, <b>false</b> otherwise
     */
    public synchronized boolean tryStartAndAcquire() {
        startTimer();
        return tryAcquire();
    }

    /**
     * Starts the timer. This method will be called by {@link #acquire()}. It can
     * also be invoked manually, then the timer will be started explicitly.
     */
    public final synchronized void startTimer() {
        // Holding this object's monitor makes the null check and scheduling happen once.
        if (isShutdown()) {
            throw new IllegalStateException("TimedSemaphore is shut down!");
        }

        // The timer is created lazily, once; later calls leave the running schedule alone.
        if (task == null) {
            task = scheduleTask();
        }
    }

    /**
     * Sets the limit. This is the number of resources that can be acquired in
     * one time period.
     * 
     * @param limit the limit
     */
    public final synchronized void setLimit(final int limit) {
        this.limit = limit;
    }

    /**
     * Shuts down this {@code TimedSemaphore}. This method should be called when
     * the {@code TimedSemaphore} is no more needed. It cancels the timer
     * associated with this instance. If this {@code TimedSemaphore} was
     * created with an external {@link ScheduledExecutorService}, that
     * executor service is <strong>not</strong> shut down. In this
     * case the caller is responsible for the life-cycle of the executor service
     * he has passed to the {@code TimedSemaphore}.
     */
    public synchronized void shutdown() {
        // Repeated calls do nothing after the first.
        if (!shutdown) {
            // An executor passed in stays running; its owner must shut it down.
            if (ownExecutor) {
                // if the executor was created by this instance, it has to be
                // shutdown
                getExecutor().shutdownNow();
            }

            if (task != null) {
                // false lets an endPeriod already running finish instead of being interrupted.
                task.cancel(false);
            }
            shutdown = true;
        }
    }

    /**
     * Schedules the timer task for the current time period.
     * @return the ScheduledFuture for the task
     */
    public ScheduledFuture<?> scheduleTask() {
        // The first period ends one full period after the timer starts, then every period at a
        // fixed rate.
        return getExecutor().scheduleAtFixedRate(this::endPeriod, getPeriod(),
                getPeriod(), getUnit());
    }
}
