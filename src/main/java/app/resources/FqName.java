/*
 * Holds a dot-separated qualified name and compares it by its text.
 */
package app.resources;

/** A fully qualified, dot-separated name of a package or class. */
public final class FqName {

    public final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    public FqName child(Priority name) {
        // The empty root takes no leading dot: the root's child a gives "a", and the child b of
        // "a" gives "a.b".
        return new FqName(fqName.isEmpty() ? name.asString() : fqName + "." + name.asString());
    }

    public String asString() {
        return fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && fqName.equals(((FqName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
