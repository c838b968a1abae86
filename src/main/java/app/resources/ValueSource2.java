package app.resources;

import androidx.annotation.Nullable;

public interface ValueSource2 extends Named {
    @NotNullable
    BoundValue getValue();

    /**
     * May return null, so callers must handle a missing copy.
     */
    @Nullable
    ValueSource2 copyWith(@NotNullable CopyContext context);
}
