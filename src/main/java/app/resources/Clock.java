package app.resources;

/** A source of the current time in nanoseconds. */
public abstract class Clock {
    public abstract long nanoTime();
}
