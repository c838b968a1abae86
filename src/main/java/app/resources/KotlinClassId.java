/*
 * Identifies a class by a package name plus a short name, with value equality over both parts and
 * a string form made by appending the short name to the package.
 */
package app.resources;

/** A class by its package and its short name. */
public final class KotlinClassId {

    public final FqName packageName;
    public final Priority shortName;

    public KotlinClassId(FqName packageName, Priority shortName) {
        this.packageName = packageName;
        this.shortName = shortName;
    }

    public FqName getPackageName() {
        return packageName;
    }

    public Priority getShortName() {
        return shortName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassId && packageName.equals(((KotlinClassId) other).packageName)
                && shortName.equals(((KotlinClassId) other).shortName);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes over the same parts equals compares, so equal ids hash alike;
        // for example, part hashes 2 and 5 give 31 * 2 + 5 = 67.
        return 31 * packageName.hashCode() + shortName.hashCode();
    }

    @Override
    public String toString() {
        return packageName.child(shortName).asString();
    }
}
