package app.resources;

import java.util.Iterator;

/** An iterator over double values that yields them unboxed through nextDouble. */
public abstract class DoubleIterator implements Iterator<Double> {

    @Override
    public final Double next() {
        return nextDouble();
    }

    public abstract double nextDouble();
}
