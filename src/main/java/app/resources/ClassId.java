/*
 * Names a class by two parts, its package and its name relative to that package. Equality and
 * hashing combine both parts. asSingleFqName joins them with a dot. toString writes the package
 * with slashes in place of dots.
 */
package app.resources;

/** Identifies a class by its package and its (possibly nested) name within the package. */
public final class ClassId {
    public final FqName packageFqName;
    public final FqName relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    /** The id of a top-level class, from its fully qualified name. */
    public static ClassId topLevel(FqName topLevelFqName) {
        String name = topLevelFqName.asString();
        int dot = name.lastIndexOf('.');
        // The last dot splits package from class: "a.b.C" gives package "a.b" and name "C", while
        // "C" gives dot -1, an empty package and the name "C", so callers must pass a top-level
        // name.
        return new ClassId(new FqName(dot < 0 ? "" : name.substring(0, dot)), new FqName(name.substring(dot + 1)));
    }

    public FqName asSingleFqName() {
        String pkg = packageFqName.asString();
        // An empty package yields only the relative name, with no leading dot.
        return new FqName(pkg.isEmpty() ? relativeClassName.asString() : pkg + "." + relativeClassName.asString());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassId)) {
            return false;
        }
        ClassId other = (ClassId) o;
        return packageFqName.equals(other.packageFqName) && relativeClassName.equals(other.relativeClassName);
    }

    @Override
    public int hashCode() {
        return 31 * packageFqName.hashCode() + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        // A package "a.b" with the relative name "C.D" gives "a/b/C.D".
        return packageFqName.asString().replace('.', '/') + "/" + relativeClassName.asString();
    }
}
