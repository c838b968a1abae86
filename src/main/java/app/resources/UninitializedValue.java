package app.resources;

/** The marker a lazy value holds before it is computed. */
public final class UninitializedValue {
    public static final UninitializedValue UNINITIALIZED = new UninitializedValue();

    private UninitializedValue() {
    }
}
