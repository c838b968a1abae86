/*
 * Represents a closed interval of long values from first to last, and a range is empty when first
 * exceeds last. Equality, hashing and emptiness depend on those two ends alone, and every empty
 * range counts as the same value. The shared EMPTY instance and the Companion give callers a ready
 * empty range.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LongRange extends LongProgression implements Range, BoundedRange {
   @NonNull
   public static final LongRange.Companion Companion = new LongRange.Companion((DefaultConstructorMarker)null);
   @NonNull
   public static final LongRange EMPTY = new LongRange(1L, 0L);

   public LongRange(long start, long endInclusive) {
      super(start, endInclusive, 1L);
   }

   public static final LongRange getEmpty() {
      return EMPTY;
   }

   @DeprecatedApi(
      message = "Can throw an exception when it's impossible to represent the value with Long type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw."
   )
   @OptInUsage(
      markerClass = ExperimentalApi.class
   )
   @SinceVersion(
      version = "1.9"
   )
   public static void warnOnMaxValue() {
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (other instanceof LongRange) {
         // Two empty ranges are equal whatever their bounds, so 5..1 equals 1..0. Otherwise both
         // ends must match.
         if (!this.isEmpty() || !((LongRange)other).isEmpty()) {
            long first = this.getFirst();
            LongRange range = (LongRange)other;
            if (first != range.getFirst() || this.getLast() != range.getLast()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // All empty ranges hash to -1 to stay consistent with equals. Otherwise each end's high 32
      // bits are folded into its low bits; for example, 0..5 gives 31*0 + 5 = 5.
      return this.isEmpty() ? -1 : (int)(31L * (this.getFirst() ^ this.getFirst() >>> 32) + (this.getLast() ^ this.getLast() >>> 32));
   }

   @Override
   public boolean isEmpty() {
      return this.getFirst() > this.getLast();
   }

   @Override
   @NonNull
   public String toString() {
      return this.getFirst() + ".." + this.getLast();
   }

   @Override
   public boolean contains(Comparable value) {
      // value must be a Number, or the cast throws ClassCastException.
      return this.containsLong(((Number)value).longValue());
   }

   public boolean containsLong(long value) {
      return this.getFirst() <= value && value <= this.getLast();
   }

   @Override
   @NonNull
   public Long getEndExclusive() {
      // last + 1 would overflow to Long.MIN_VALUE, so this case throws instead.
      if (this.getLast() == Long.MAX_VALUE) {
         throw new IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.".toString());
      } else {
         return this.getLast() + 1L;
      }
   }

   @Override
   @NonNull
   public Long getUpper() {
      return this.getLast();
   }

   @Override
   @NonNull
   public Long getLower() {
      return this.getFirst();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NonNull
      public final LongRange getEmptyRange() {
         return LongRange.getEmpty();
      }

      public Companion() {
      }
   }
}
