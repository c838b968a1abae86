/*
 * Pairs the result of a block with its duration in nanoseconds; equality and hashCode both use the
 * two fields, and the value may be null. The constructor keeps only the value and the duration;
 * its marker argument plays no part.
 */
package app.resources;

import java.util.Objects;

/** The result of a measured block and how long it took (nanoseconds). */
public final class TimedValue2<T> {
    public final T value;
    public final long duration;

    public TimedValue2(T value, long duration, DefaultConstructorMarker marker) {
        this.value = value;
        this.duration = duration;
    }

    public T getValue() {
        return value;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimedValue2)) {
            return false;
        }
        TimedValue2<?> o = (TimedValue2<?>) other;
        return Objects.equals(value, o.value) && duration == o.duration;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit duration into an int, and a null value counts as 0.
        return (value == null ? 0 : value.hashCode()) * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "TimedValue(value=" + value + ", duration=" + duration + ")";
    }
}
