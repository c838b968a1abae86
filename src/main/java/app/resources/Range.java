package app.resources;

import androidx.annotation.NonNull;

/**
 * A closed range of comparable values.
 *
 * @param <T> the type of the range's values.
 */
public interface Range<T extends Comparable<? super T>> {
	/**
	 * Whether the range contains no values.
	 *
	 * @return true if the range is empty.
	 */
	boolean isEmpty();

	/**
	 * Whether the given value lies within the range.
	 *
	 * @param value the value to check.
	 * @return true if the value is in the range.
	 */
	boolean contains(@NonNull T value);

	/**
	 * The lower value for the range.
	 *
	 * @return the value.
	 */
	@NonNull
	T getLower();

	/**
	 * The upper value for the range.
	 *
	 * @return the value.
	 */
	@NonNull
	T getUpper();

	/**
	 * Default implementations of the {@link Range} operations.
	 */
	final class RangeKt {
		/**
		 * Is true when the lower bound is greater than the upper bound.
		 *
		 * @param range the range to examine.
		 * @param <T>   the type of the range's values.
		 * @return true if the range is empty.
		 */
		public static <T extends Comparable<? super T>> boolean isEmpty(@NonNull Range<T> range) {
			// Empty only when lower exceeds upper; equal bounds still form a one-value range, so
			// lower 3 and upper 3 contains 3.
			return range.getLower().compareTo(range.getUpper()) > 0;
		}

		/**
		 * Is true when the value lies between the lower and upper bounds, inclusive.
		 *
		 * @param range the range to examine.
		 * @param value the value to check.
		 * @param <T>   the type of the range's values.
		 * @return true if the value is in the range.
		 */
		public static <T extends Comparable<? super T>> boolean contains(@NonNull Range<T> range, @NonNull T value) {
			// Both bounds are inclusive: with lower 1 and upper 5, both 1 and 5 match. For an
			// empty range, no value can pass both tests.
			return value.compareTo(range.getLower()) >= 0 && value.compareTo(range.getUpper()) <= 0;
		}
	}
}
