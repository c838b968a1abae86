/*
 * Declares a named source of a BoundValue that copyWith can copy, possibly to null.
 */
package app.resources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public interface ValueSource2 extends Named {
    @NonNull
    BoundValue getValue();

    @Nullable
    ValueSource2 copyWith(@NonNull CopyContext context);
}
