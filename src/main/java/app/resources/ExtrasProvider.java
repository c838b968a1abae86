package app.resources;

import androidx.annotation.NonNull;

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
