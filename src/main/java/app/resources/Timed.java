/*
 * An immutable value paired with a time and its TimeUnit; the unit must be non-null, and the value
 * may be null. time(unit) converts with TimeUnit.convert, which truncates: 1500 MILLISECONDS read
 * as SECONDS gives 1. Equality needs the same value, the same raw time and the same unit, so 1
 * SECONDS does not equal 1000 MILLISECONDS.
 */
package app.resources;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** A value with the time (in a unit) that goes with it. */
public final class Timed<T> {
    public final T value;
    public final long time;
    public final TimeUnit unit;

    public Timed(T value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        this.unit = Objects.requireNonNull(unit, "unit is null");
    }

    public T value() {
        return value;
    }

    public TimeUnit unit() {
        return unit;
    }

    public long time() {
        return time;
    }

    public long time(TimeUnit unit) {
        return unit.convert(time, this.unit);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Timed)) {
            return false;
        }
        Timed<?> o = (Timed<?>) other;
        return Objects.equals(value, o.value) && time == o.time && unit == o.unit;
    }

    @Override
    public int hashCode() {
        int h = value != null ? value.hashCode() : 0;
        h = h * 31 + (int) (time ^ (time >>> 31));
        return h * 31 + unit.hashCode();
    }

    @Override
    public String toString() {
        return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
    }
}
