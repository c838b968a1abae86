package app.resources;

import java.util.Set;

@ApiLevel(21)
public interface ScopedRegistry extends CaptureRequest2 {

    @Override
    @NonNull3
    default Set<Binding> getDependencies(@NonNull3 Key<?> key) {
        return delegate().getDependencies(key);
    }

    @Override
    default boolean contains(@NonNull3 Key<?> key) {
        return delegate().contains(key);
    }

    @Override
    @Nullable3
    default <ValueT> ValueT resolve(@NonNull3 Key<ValueT> key, @NonNull3 Binding binding) {
        return delegate().resolve(key, binding);
    }

    @Override
    @NonNull3
    default Set<Key<?>> getKeys() {
        return delegate().getKeys();
    }

    @Override
    @NonNull3
    default Binding getBinding(@NonNull3 Key<?> key) {
        return delegate().getBinding(key);
    }

    @Override
    @Nullable3
    default <ValueT> ValueT getValue(@NonNull3 Key<ValueT> key) {
        return delegate().getValue(key);
    }

    @Override
    @Nullable3
    default <ValueT> ValueT putValue(@NonNull3 Key<ValueT> key, @Nullable3 ValueT value) {
        return delegate().putValue(key, value);
    }

    @Override
    default void registerScope(@NonNull3 String scopeExtension, @NonNull3 Scope scope) {
        delegate().registerScope(scopeExtension, scope);
    }

    /**
     * Invoked afresh by every forwarded call; must not return null.
     */
    @NonNull3
    CaptureRequest2 delegate();
}
