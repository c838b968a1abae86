package app.resources;

/** Tells whether two elements are equal. */
public interface ElementComparer<A, B> {
    boolean test(A first, B second) throws Exception;
}
