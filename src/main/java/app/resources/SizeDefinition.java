package app.resources;

import android.util.Size;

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
    @NonNull3
    public static SizeDefinition create(@NonNull3 Size minSize,
                                        @NonNull3 Size maxSize,
                                        @NonNull3 Size defaultSize) {
        // Arguments are passed in the order min, max, default. Swapping them silently changes
        // which size each getter returns.
        return new SizeDefinitionImpl(minSize, maxSize, defaultSize);
    }

    /**
     * Gets the min selectable size.
     */
    @NonNull3
    public abstract Size getMinSize();

    /**
     * Gets the max selectable size.
     */
    @NonNull3
    public abstract Size getMaxSize();

    /**
     * Gets the default selection.
     */
    @NonNull3
    public abstract Size getDefaultSize();
}
