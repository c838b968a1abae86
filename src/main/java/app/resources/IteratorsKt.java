package app.resources;

import kotlin.collections.IndexedValue;

import java.util.Iterator;
import androidx.annotation.NonNull;

public class IteratorsKt extends JvmIterators {
    /** Performs the given action on each element. */
  public static final <T extends Object> void forEach(@NonNull Iterator<? extends T> iterator,
                                               @NonNull Function1<? super T, Unit> operation) {
      // "<this>" names the receiver. Looping drains the iterator, so it cannot be reused
      // afterwards.
      Intrinsics.checkNotNullParameter(iterator, "<this>");
      Intrinsics.checkNotNullParameter(operation, "operation");
      while (iterator.hasNext()) operation.invoke(iterator.next());
  }

    /** Returns the same iterator. */
  @StableApi
  public static final <T extends Object> Iterator<T> asIterator(Iterator<? extends T> iterator) {
      Intrinsics.checkNotNullParameter(iterator, "<this>");
      // Unchecked cast with no wrapping; the caller gets the same iterator object.
      return (Iterator<T>) iterator;
  }

    /** Returns an iterator that pairs each value of the original iterator with its index. */
    @NonNull
  public static final <T extends Object> Iterator<IndexedValue<T>> withIndex(@NonNull Iterator<? extends T> iterator) {
      Intrinsics.checkNotNullParameter(iterator, "<this>");
      // Every element comes from the wrapped iterator, which should not be advanced separately.
      return new IndexingIterator<T>(iterator);
  }
}
