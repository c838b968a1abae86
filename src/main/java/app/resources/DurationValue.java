package app.resources;

/** A duration in milliseconds; DEFAULT (zero) stands in where none is set. */
public final class DurationValue {

    public static final DurationValue DEFAULT = new DurationValue(0L);

    public final long millis;

    public DurationValue(long millis) {
        this.millis = millis;
    }
}
