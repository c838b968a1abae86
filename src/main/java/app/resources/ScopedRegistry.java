/*
 * A Config whose every overridden method forwards its arguments unchanged to the Config returned
 * by delegate(), so an implementation supplies only delegate() to expose another configuration's
 * options, priorities and lookups. Each default calls delegate() afresh on every call, so if an
 * implementation returns a different object later, later queries see that object's options.
 */
package app.resources;

import androidx.camera.core.impl.Config;

import java.util.Set;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@ApiLevel(21)
public interface ScopedRegistry extends Config {

    @Override
    @NonNull
    default Set<Config.OptionPriority> getPriorities(@NonNull Config.Option<?> key) {
        return delegate().getPriorities(key);
    }

    @Override
    default boolean containsOption(@NonNull Config.Option<?> key) {
        return delegate().containsOption(key);
    }

    @Override
    @Nullable
    default <ValueT> ValueT retrieveOptionWithPriority(@NonNull Config.Option<ValueT> key, @NonNull Config.OptionPriority binding) {
        return delegate().retrieveOptionWithPriority(key, binding);
    }

    @Override
    @NonNull
    default Set<Config.Option<?>> listOptions() {
        return delegate().listOptions();
    }

    @Override
    @NonNull
    default Config.OptionPriority getOptionPriority(@NonNull Config.Option<?> key) {
        return delegate().getOptionPriority(key);
    }

    @Override
    @Nullable
    default <ValueT> ValueT retrieveOption(@NonNull Config.Option<ValueT> key) {
        return delegate().retrieveOption(key);
    }

    @Override
    @Nullable
    default <ValueT> ValueT retrieveOption(@NonNull Config.Option<ValueT> key, @Nullable ValueT value) {
        return delegate().retrieveOption(key, value);
    }

    @Override
    default void findOptions(@NonNull String scopeExtension, @NonNull Config.OptionMatcher scope) {
        delegate().findOptions(scopeExtension, scope);
    }

    /**
     * Must not return null per its annotation, and must not return this object, or every default
     * above would recurse without end.
     */
    @NonNull
    Config delegate();
}
