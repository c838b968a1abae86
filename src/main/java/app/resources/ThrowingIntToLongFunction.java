/*
 * A function from int to long that may throw E; zero() returns a shared instance that ignores its
 * argument and returns 0.
 */
package app.resources;

@FunctionalInterface
public interface ThrowingIntToLongFunction<E extends Throwable> {
	static <E extends Throwable> ThrowingIntToLongFunction<E> zero() {
		return ZERO;
	}

	ThrowingIntToLongFunction ZERO = t -> zeroLong(t);

	static long zeroLong(final int t) throws Throwable {
		return 0L;
	}

	long applyAsLong(int t) throws E;
}
