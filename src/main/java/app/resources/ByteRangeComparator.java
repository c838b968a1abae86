/*
 * Declares a comparison between a run of size bytes in two arrays, each run starting at its own
 * index.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ByteRangeComparator {

    int compareBytes(int thisIndex,
                     @NonNull byte[] thisArray,
                     int requestedIndex,
                     @NonNull byte[] otherArray,
                     int size);
}
