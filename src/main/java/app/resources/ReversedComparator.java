/*
 * Comparator that inverts another by swapping the arguments it passes on, so an ascending order
 * becomes descending. reversed() returns the wrapped comparator instead of wrapping again, and the
 * constructor rejects a null comparator.
 */
package app.resources;

import java.util.Comparator;
import androidx.annotation.NonNull;

public final class ReversedComparator<T> implements Comparator<T> {
    @NonNull
    public final Comparator<T> comparator;

    public ReversedComparator(@NonNull Comparator<T> comparator) {
        Intrinsics.checkNotNullParameter(comparator, "comparator");
        this.comparator = comparator;
    }

    @Override
    public int compare(T a, T b) {
        return this.comparator.compare(b, a);
    }

    @Override
    @NonNull
    public final Comparator<T> reversed() {
        return this.comparator;
    }

    @NonNull
    public final Comparator<T> getComparator() {
        return this.comparator;
    }
}
