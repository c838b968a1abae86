package app.resources;

/** Runs work on an IO thread or on the main thread. */
public abstract class TaskDelegate {

    public abstract void executeOnIO(Runnable runnable);

    /** Runs the runnable on the main thread. */
    public abstract void execute(Runnable runnable);

    public abstract boolean isMainThread();
}
