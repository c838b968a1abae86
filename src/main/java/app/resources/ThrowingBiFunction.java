/*
 * A two-argument function that returns a long and may throw E; zero() supplies a shared instance
 * that always returns 0.
 */
package app.resources;

@FunctionalInterface
public interface ThrowingBiFunction<T, U, E extends Throwable> {
	static <T, U, E extends Throwable> ThrowingBiFunction<T, U, E> zero() {
		return ZERO;
	}
	ThrowingBiFunction ZERO = (t, u) -> zeroLong(t, u);

	static long zeroLong(final Object t, final Object u) throws Throwable {
		return 0L;
	}

	long apply(T t, U u) throws E;
}
