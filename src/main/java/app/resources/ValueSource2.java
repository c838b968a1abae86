package app.resources;

public interface ValueSource2 extends Named {
    @NotNullable
    BoundValue getValue();

    /**
     * May return null, so callers must handle a missing copy.
     */
    @Nullable2
    ValueSource2 copyWith(@NotNullable CopyContext context);
}
