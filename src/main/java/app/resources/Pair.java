/*
 * Immutable holder of two values of any types, either of which may be null; equality and hash
 * cover both values, and it prints as "(first, second)".
 */
package app.resources;

import java.io.Serializable;

/** Two values held together. */
public final class Pair<A, B> implements Serializable {
    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The wildcard check lets a Pair with any type arguments equal this one, as long as both
        // values match.
        if (!(other instanceof Pair)) return false;
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        // A null value counts as hash 0, so Pair(null, null) hashes to 0; a first hash of 2 and a
        // second hash of 5 give 2 * 31 + 5 = 67.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
