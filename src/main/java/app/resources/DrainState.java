package app.resources;

/**
 * The state an Observer-side queue drain loop reads: terminal flags, the error, the work counter.
 */
public interface DrainState<T, U> {
    boolean isCancelled();

    boolean isDone();

    Throwable getError();

    /** Delivers one value to the observer. */
    void accept(Observer2<? super U> observer, T value);

    /** Adds to the work counter and returns the new value. */
    int addAndGet(int delta);
}
