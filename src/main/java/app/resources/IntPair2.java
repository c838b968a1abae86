/*
 * An immutable pair of ints with value equality.
 */
package app.resources;

public class IntPair2 {
    public final int first;
    public final int second;

    public IntPair2(int component1, int component2) {

        this.first = component1;
        this.second = component2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair2))
            return false;
        IntPair2 other = (IntPair2) obj;
        return first == other.first && second == other.second;
    }

    @Override
    public final int hashCode() {
        // XOR means swapped pairs collide: (1,2) and (2,1) both hash to 3 yet are unequal.
        return first ^ second;
    }

    @Override
    public final String toString() {
        // For example, (3,7) prints as "3(7)".
        return first + "(" + second + ")";
    }

    public final int getSecond() {
        return second;
    }

    public final int getFirst() {
        return first;
    }
}
