/*
 * Extension-style helpers for NodePath. Each one casts its arguments to NodePathImpl, so any other
 * NodePath implementation raises ClassCastException.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class PathKt {
    @SinceVersion(version = "1.1")
    public static final boolean equalTo(@NonNull NodePath path, @NonNull NodePath other) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        // Both paths are unwrapped first, and the comparison is left to PathChecks.matches.
        return PathChecks.matches(((NodePathImpl)path).unwrap(), ((NodePathImpl)other).unwrap());
    }

    @SinceVersion(version = "1.1")
    public static final boolean equalToSwapped(@NonNull NodePath path, @NonNull NodePath other) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        // Calls equalTo with its arguments swapped, so the result differs from equalTo only if
        // matches is not symmetric.
        return equalTo(other, path);
    }

    @NonNull
    @SinceVersion(version = "1.1")
    public static final NodePath copyWithFlag(@NonNull NodePath path, boolean flag) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        // The flag is applied through the implementation's withFlag.
        return ((NodePathImpl)path).withFlag(flag);
    }
}
