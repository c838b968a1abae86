/*
 * Walks a double array in order, one element per nextDouble call, while hasNext reports whether
 * any remain.
 */
package app.resources;

import java.util.NoSuchElementException;
import androidx.annotation.NonNull;

public final class DoubleArrayIterator extends DoubleIterator {
    @NonNull
    public final double[] array;
    /**
     * Position of the next element to return; it equals array.length once every element has been
     * read.
     */
    public int index;

    public DoubleArrayIterator(@NonNull double[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public double nextDouble() {
        try {
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The increment already ran before the access threw, so this restores index to
            // array.length and hasNext stays false.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
