package app.resources;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

/**
 * A pair of a left and a right element, usable as a map entry (left is the key). Pairs compare
 * by left, then by right, both of which must then be Comparable.
 */
public abstract class PairBase<L, R> implements Map.Entry<L, R>, Comparable<PairBase<L, R>>, Serializable {
    public static final long serialVersionUID = 4954918890077093841L;

    public L getLeft() {
        return getKey();
    }

    public R getRight() {
        return getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(PairBase<L, R> other) {
        int result = ((Comparable<L>) getLeft()).compareTo(other.getLeft());
        return result != 0 ? result : ((Comparable<R>) getRight()).compareTo(other.getRight());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry<?, ?>) {
            Map.Entry<?, ?> other = (Map.Entry<?, ?>) obj;
            return Objects.equals(getKey(), other.getKey()) && Objects.equals(getValue(), other.getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return "(" + getLeft() + "," + getRight() + ")";
    }
}
