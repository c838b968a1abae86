package app.resources;

import androidx.annotation.Nullable;

/**
 * An interface for objects that can be configured with a
 * target and a value limit.
 */
@ExperimentalMarker2
public interface Configurable {
    
    /**
     * Returns the current value limit of this object.
     *
     * @return the current limit
     */
    int getLimit();

    /**
     * Sets the current value limit of this object.
     */
    void setLimit(int value);

    /**
     * Gets the current target object of this Configurable object.
     * Returns {@code null} if none has been set
     *
     * @return the target object or {@code null} if not applicable
     */
    @Nullable
    ConfigTarget<?> getTarget();

    /**
     * Sets the target object in this {@code Configurable} object.
     *
     * @param target the target object for this configuration
     */
    void setTarget(@Nullable ConfigTarget<?> target);
}
