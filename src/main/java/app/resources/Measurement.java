/*
 * Comparable quantity exposing a Joda-Time Duration dimension, a Period unit and a long value,
 * plus comparison helpers and value equality.
 */
package app.resources;

import org.joda.time.Duration;
import org.joda.time.Period;

public interface Measurement extends Comparable<Measurement> {

    Duration getDimension();
    Period getUnit();
    long getValue();

    boolean isLessThan(Measurement other);

    boolean isEqualTo(Measurement other);

    boolean isGreaterThan(Measurement other);

    @Override
    String toString();

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
