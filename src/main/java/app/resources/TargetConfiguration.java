package app.resources;

import androidx.camera.core.impl.Config;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Target name and class are stored as options under fixed string keys. Changing a key string stops
 * these getters from finding values stored under the old key.
 */
@MinApi(21)
public interface TargetConfiguration<T> extends ScopedRegistry {

    /**
     * Option: camerax.core.target.name -> String
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @NonNull
    Config.Option<String> OPTION_TARGET_NAME = Config.Option.create(
            "camerax.core.target.name", String.class);

    /**
     * Option: camerax.core.target.class -> Class
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @NonNull
    Config.Option<Class<?>> OPTION_TARGET_CLASS =
            Config.Option.create("camerax.core.target.class", Class.class);

    /**
     * Returns the class of the object that uses the configuration.
     */
    @NonNull
    default Class<T> getTargetClass() {
        // Unchecked cast: a stored class unrelated to T is not rejected here and fails only where
        // the returned class is later used.
        return (Class<T>) retrieveOption(OPTION_TARGET_CLASS);
    }

    /**
     * Returns the class of the object that uses the configuration.
     *
     * @param valueIfMissing The value returned if this configuration does not contain this option.
     *                       This value may be null.
     * @return The stored value or {@code valueIfMissing} if not available.
     */
    @Nullable
    default Class<T> getTargetClassOption(@Nullable Class<T> valueIfMissing) {
        // Same unchecked cast. valueIfMissing, possibly null, is returned only when no class
        // option is stored.
        return (Class<T>) retrieveOption(OPTION_TARGET_CLASS, valueIfMissing);
    }

    /**
     * Returns the name of the object that uses the configuration.
     */
    @NonNull
    default String getTargetName() {
        return retrieveOption(OPTION_TARGET_NAME);
    }

    /**
     * Returns the name of the object that uses the configuration.
     *
     * @param valueIfMissing The value returned if this configuration does not contain this option.
     *                       This value may be null.
     * @return The stored value or {@code valueIfMissing} if not available.
     */
    @Nullable
    default String getTargetNameOption(@Nullable String valueIfMissing) {
        // Returns valueIfMissing, which may be null, when no name option is set. Prefer this to
        // getTargetName when the name may be absent.
        return retrieveOption(OPTION_TARGET_NAME, valueIfMissing);
    }

    /**
     * Builder for an object generating configuration.
     *
     * @param <T> The type related to the target of this configuration.
     * @param <B> The type of the builder itself.
     */
    interface Builder<T, B> {

        /**
         * Sets the target class.
         *
         * @param targetClass The target class that this builder is creating a configuration for.
         * @return The current Builder.
         */
        @NonNull
        B setTargetClass(@NonNull Class<T> targetClass);

        /**
         * Sets the target name.
         *
         * @param targetName The target name that this builder is creating a configuration for.
         * @return The current Builder.
         */
        @NonNull
        B setTargetName(@NonNull String targetName);

    }
}
