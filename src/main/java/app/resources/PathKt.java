package app.resources;

public final class PathKt {
    @SinceVersion(version = "1.1")
    public static final boolean equalTo(@NeverNull NodePath path, @NeverNull NodePath other) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        // Both paths are cast to NodePathImpl, so any other implementation throws
        // ClassCastException.
        return PathChecks.matches(((NodePathImpl)path).unwrap(), ((NodePathImpl)other).unwrap());
    }

    @SinceVersion(version = "1.1")
    public static final boolean equalToSwapped(@NeverNull NodePath path, @NeverNull NodePath other) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        // This delegates to equalTo with the arguments swapped.
        return equalTo(other, path);
    }

    @NeverNull
    @SinceVersion(version = "1.1")
    public static final NodePath copyWithFlag(@NeverNull NodePath path, boolean flag) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        return ((NodePathImpl)path).withFlag(flag);
    }
}
