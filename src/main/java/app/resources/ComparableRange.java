/*
 * An inclusive range of non-null values ordered by a comparator. Without a comparator, natural
 * ordering is used. Bounds given in reverse are swapped so that minimum never compares above
 * maximum.
 */
package app.resources;

import java.io.Serializable;
import java.util.Comparator;

/**
 * An inclusive range of values; a null comparator orders them naturally. The bounds are swapped
 * when given in reverse.
 */
public class ComparableRange<T> implements Serializable {
    public static final long serialVersionUID = 1L;

    public final Comparator<T> comparator;
    public final T minimum;
    public final T maximum;

    @SuppressWarnings("unchecked")
    public ComparableRange(final T start, final T end, final Comparator<T> comparator) {
        if (start == null || end == null) {
            throw new NullPointerException("Elements in a range must not be null: element1=" + start + ", element2=" + end);
        }
        // For natural order, T must be Comparable, or the first compare in the constructor throws
        // ClassCastException.
        this.comparator = comparator != null ? comparator : (a, b) -> ((Comparable<T>) a).compareTo(b);
        // "< 1" means at most zero: start 5 and end 2 give minimum 2 and maximum 5, and equal
        // bounds keep start as the minimum.
        if (this.comparator.compare(start, end) < 1) {
            this.minimum = start;
            this.maximum = end;
        } else {
            this.minimum = end;
            this.maximum = start;
        }
    }

    public T getMinimum() {
        return minimum;
    }

    public T getMaximum() {
        return maximum;
    }

    public boolean contains(final T element) {
        // Both ends are included, since "> -1" means at least zero: [2..5] contains 2 and 5, and
        // null is never contained.
        return element != null && comparator.compare(element, minimum) > -1 && comparator.compare(element, maximum) < 1;
    }

    @Override
    public String toString() {
        return "[" + minimum + ".." + maximum + "]";
    }
}
