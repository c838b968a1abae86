/*
 * Both factories build the same Pair from first and second; only their names differ.
 */
package app.resources;

/** Pairs made from two values. */
public final class Tuples {

    private Tuples() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
