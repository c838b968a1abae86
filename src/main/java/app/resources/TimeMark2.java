package app.resources;

/** A point in time taken from a TimeSource2. */
public interface TimeMark2 {
    /** Nanoseconds since this mark was taken. */
    long elapsedNow();
}
