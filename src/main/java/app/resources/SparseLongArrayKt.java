/*
 * Static helpers that give android SparseLongArray map-like operations: membership tests by key or
 * value, defaulting reads, bulk copy, conditional removal, and key and value iterators. Each
 * method first hands its arguments to Intrinsics.checkNotNullParameter, then works on the array
 * through indexOfKey, keyAt, valueAt and put. plus builds a new array with putAll, so neither
 * input is changed; putAll, remove and set mutate the array passed in.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.util.SparseLongArray;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class SparseLongArrayKt {
  /**
   * RequiresApi 18 on every method matches the platform level where SparseLongArray first appears.
   */
  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final boolean contains(@NonNull SparseLongArray array, int key) {
    // The "<this>" label names the receiver array in the null check's message.
    Intrinsics.checkNotNullParameter(array, "<this>");
    return array.indexOfKey(key) >= 0;
  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final boolean containsKey(@NonNull SparseLongArray array, int key) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    return array.indexOfKey(key) >= 0;
  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final boolean containsValue(@NonNull SparseLongArray array, long value) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    // indexOfValue scans the values linearly, so this costs time proportional to size, unlike the
    // key lookups.
    return array.indexOfValue(value) >= 0;
  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final void forEach(@NonNull SparseLongArray array, @NonNull BiMapper<? super Integer, ? super Long, Unit> action) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    Intrinsics.checkNotNullParameter(action, "action");
    // Size is read once before the loop; action sees the entries in ascending key order, as keyAt
    // returns them.
    int size = array.size();

    for(int index = 0; index < size; ++index) {
      action.apply(array.keyAt(index), array.valueAt(index));
    }

  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final long getOrDefault(@NonNull SparseLongArray array, int key, long defaultValue) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    return array.get(key, defaultValue);
  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final long getOrElse(@NonNull SparseLongArray array, int key, @NonNull Action0<Long> defaultValue) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
    // The defaultValue supplier is invoked only when the key is absent; a present key returns its
    // stored value without calling it.
    int index = array.indexOfKey(key);
    return index >= 0 ? array.valueAt(index) : ((Number)defaultValue.invoke()).longValue();
  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final int size(@NonNull SparseLongArray array) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    return array.size();
  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final boolean isEmpty(@NonNull SparseLongArray array) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    return array.size() == 0;
  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final boolean isNotEmpty(@NonNull SparseLongArray array) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    return array.size() != 0;
  }

  @SuppressLint("ClassVerificationFailure")
  @NonNull
  @RequiresApi(
      18
  )
  public static final IntIterator keyIterator(@NonNull final SparseLongArray array) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    // hasNext rereads array.size() on every call, so the iterator follows entries added or removed
    // while iterating; setIndex lets a caller rewind or skip, e.g. setIndex(0) restarts from the
    // smallest key.
    return new IntIterator() {
      public int index;

      @Override
      public boolean hasNext() {
        return this.index < array.size();
      }

      @Override
      public int nextInt() {
        return array.keyAt(this.index++);
      }

      public final int getIndex() {
        return this.index;
      }

      public final void setIndex(int index) {
        this.index = index;
      }
    };
  }

  @SuppressLint("ClassVerificationFailure")
  @NonNull
  @RequiresApi(
      18
  )
  public static final SparseLongArray plus(@NonNull SparseLongArray array, @NonNull SparseLongArray other) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    Intrinsics.checkNotNullParameter(other, "other");
    // Capacity is the sum of both sizes; keys present in both inputs leave the result with fewer
    // entries than that.
    SparseLongArray result = new SparseLongArray(array.size() + other.size());
    putAll(result, array);
    // other is copied second, so on a shared key its value wins: {1→10} plus {1→20} gives {1→20}.
    putAll(result, other);
    return result;
  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final void putAll(@NonNull SparseLongArray array, @NonNull SparseLongArray other) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    Intrinsics.checkNotNullParameter(other, "other");
    int size = other.size();

    for(int index = 0; index < size; ++index) {
      // put overwrites any existing value for the same key rather than adding a second entry.
      array.put(other.keyAt(index), other.valueAt(index));
    }

  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final boolean remove(@NonNull SparseLongArray array, int key, long value) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    int index = array.indexOfKey(key);
    // Removal needs both the key present and its current value equal to value; e.g. with {3→7},
    // remove(3, 8) returns false and keeps the entry.
    if (index >= 0 && value == array.valueAt(index)) {
      array.removeAt(index);
      return true;
    } else {
      return false;
    }
  }

  @SuppressLint("ClassVerificationFailure")
  @RequiresApi(
      18
  )
  public static final void set(@NonNull SparseLongArray array, int key, long value) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    array.put(key, value);
  }

  @SuppressLint("ClassVerificationFailure")
  @NonNull
  @RequiresApi(
      18
  )
  public static final LongIterator valueIterator(@NonNull final SparseLongArray array) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    // Same live-size behaviour as keyIterator, yielding values in key order.
    return new LongIterator() {
      public int index;

      @Override
      public boolean hasNext() {
        return this.index < array.size();
      }

      @Override
      public long nextLong() {
        return array.valueAt(this.index++);
      }

      public final int getIndex() {
        return this.index;
      }

      public final void setIndex(int index) {
        this.index = index;
      }
    };
  }
}
