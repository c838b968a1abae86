/*
 * Wraps a name string; equality, hash, ordering and text all come from that string alone.
 * Instances are created only through identifier().
 */
package app.resources;

/** A simple (one-segment) name of a declaration, compared by its text. */
public final class Priority implements Comparable<Priority> {

    public final String name;

    private Priority(String name) {
        this.name = name;
    }

    public static Priority identifier(String name) {
        return new Priority(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public int compareTo(Priority other) {
        // Plain String ordering, case-sensitive by UTF-16 unit, so "Z" sorts before "a".
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Priority && name.equals(((Priority) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
