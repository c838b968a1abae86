package app.resources;

import androidx.camera.core.impl.Config;

import java.util.Set;

@ApiLevel(21)
public interface ScopedRegistry extends Config {

    @Override
    @NonNull3
    default Set<Config.OptionPriority> getPriorities(@NonNull3 Config.Option<?> key) {
        return delegate().getPriorities(key);
    }

    @Override
    default boolean containsOption(@NonNull3 Config.Option<?> key) {
        return delegate().containsOption(key);
    }

    @Override
    @Nullable3
    default <ValueT> ValueT retrieveOptionWithPriority(@NonNull3 Config.Option<ValueT> key, @NonNull3 Config.OptionPriority binding) {
        return delegate().retrieveOptionWithPriority(key, binding);
    }

    @Override
    @NonNull3
    default Set<Config.Option<?>> listOptions() {
        return delegate().listOptions();
    }

    @Override
    @NonNull3
    default Config.OptionPriority getOptionPriority(@NonNull3 Config.Option<?> key) {
        return delegate().getOptionPriority(key);
    }

    @Override
    @Nullable3
    default <ValueT> ValueT retrieveOption(@NonNull3 Config.Option<ValueT> key) {
        return delegate().retrieveOption(key);
    }

    @Override
    @Nullable3
    default <ValueT> ValueT retrieveOption(@NonNull3 Config.Option<ValueT> key, @Nullable3 ValueT value) {
        return delegate().retrieveOption(key, value);
    }

    @Override
    default void findOptions(@NonNull3 String scopeExtension, @NonNull3 Config.OptionMatcher scope) {
        delegate().findOptions(scopeExtension, scope);
    }

    /**
     * Invoked afresh by every forwarded call; must not return null.
     */
    @NonNull3
    Config delegate();
}
