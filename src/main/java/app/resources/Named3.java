package app.resources;

import androidx.annotation.NonNull;

/**
 * An object that has a name.
 */
public interface Named3 {
    /**
     * The name is a Priority and is declared never null.
     */
    @NonNull Priority getName();
}
