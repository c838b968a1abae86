package app.resources;

/**
 * Provides an {@link Extras2} instance.
 */
public interface ExtrasProvider {

    /**
     * Returns the extras.
     */
    @NonNull
    Extras2 getExtras();
}
