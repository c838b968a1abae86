package app.resources;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * schedule returns a TaskScheduler, so scheduling calls can be chained.
 */
public abstract class TaskScheduler {
    public abstract boolean isRunning();

    public abstract TaskScheduler schedule(Runnable task);

    public static TaskScheduler shared;
    public static final ScheduledExecutorService DELAYED = Executors.newSingleThreadScheduledExecutor();

    /** The app-wide scheduler, already running. */
    public static synchronized TaskScheduler getScheduler(Context context) {
        if (shared == null) {
            ReadyQueue queue = new ReadyQueue();
            queue.markReady();
            shared = queue;
        }
        return shared;
    }

    /** Hands the task to this scheduler after the given delay in seconds. */
    public TaskScheduler schedule(ScheduledTask task, int delaySeconds) {
        DELAYED.schedule(() -> schedule((Runnable) task), delaySeconds, TimeUnit.SECONDS);
        return this;
    }

    /** A task with a name for logs. */
    public interface ScheduledTask extends Runnable {
        String getName();
    }
}
