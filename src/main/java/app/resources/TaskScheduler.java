package app.resources;

/**
 * schedule returns a TaskScheduler, so scheduling calls can be chained.
 */
public abstract class TaskScheduler {
    public abstract boolean isRunning();

    public abstract TaskScheduler schedule(Runnable task);
}
