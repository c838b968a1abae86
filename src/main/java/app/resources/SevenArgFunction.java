package app.resources;

/**
 * Functional interface for method of arity 7
 *
 */
public interface SevenArgFunction<T1, T2, T3, T4, T5, T6, T7, R> {
    /**
     * Implementations may throw any checked exception, so callers must handle Exception.
     */
    @NonNull2
    R apply(@NonNull2 T1 t, @NonNull2 T2 u, @NonNull2 T3 v, @NonNull2 T4 w, @NonNull2 T5 x, @NonNull2 T6 y, @NonNull2 T7 z) throws Exception;
}
