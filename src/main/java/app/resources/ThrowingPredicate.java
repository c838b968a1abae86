package app.resources;

public interface ThrowingPredicate<T> {
    /**
     * Works like a predicate, except that test may throw checked exceptions.
     */
    boolean test(@NonNull2 T o) throws Exception;
}
