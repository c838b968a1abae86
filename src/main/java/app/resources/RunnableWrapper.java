package app.resources;

/** Wraps a runnable and hands out the original. */
public interface RunnableWrapper {
    Runnable getRunnable();
}
