package app.resources;

import android.util.Size;
import androidx.annotation.NonNull;

/**
 * Size range definition.
 */
@MinApi(21)
@ValueType
public abstract class SizeDefinition {

    /**
     * Creates a SizeDefinition instance with a minimum size, a maximum size and the default
     * selection.
     *
     * @param minSize     min selectable size.
     * @param maxSize     max selectable size.
     * @param defaultSize default selection.
     * @return a SizeDefinition.
     */
    @NonNull
    public static SizeDefinition create(@NonNull Size minSize,
                                        @NonNull Size maxSize,
                                        @NonNull Size defaultSize) {
        // Arguments are passed in the order min, max, default. Swapping them silently changes
        // which size each getter returns.
        return new SizeDefinitionImpl(minSize, maxSize, defaultSize);
    }

    /**
     * Gets the min selectable size.
     */
    @NonNull
    public abstract Size getMinSize();

    /**
     * Gets the max selectable size.
     */
    @NonNull
    public abstract Size getMaxSize();

    /**
     * Gets the default selection.
     */
    @NonNull
    public abstract Size getDefaultSize();
}
