/*
 * Backs a mutable property whose Setter is built lazily. Both constructors wrap a SetterFactory
 * holding this instance in a PUBLICATION-mode Lazy. setValue reaches the setter through getSetter,
 * and each Setter keeps a reference back to its owning property.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MutablePropertyImpl<T, V> extends app.resources.PropertyBase<T, V> implements MutableProperty<T, V> {

    /**
     * This field is filled once per instance by each constructor, so every property has its own
     * lazily created Setter.
     */
    @NonNull
    public final Lazy<MutablePropertyImpl.Setter<T, V>> setterLazy;

    public MutablePropertyImpl(@NonNull PropertyContainer container, @NonNull String name, @NonNull String signature, @Nullable Object receiver) {
        super(container, name, signature, receiver);
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(signature, "signature");
        // Passing this before construction ends is harmless here, because the factory only stores
        // the reference and no Setter exists yet.
        this.setterLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SetterFactory<>(this));
    }

    public MutablePropertyImpl(@NonNull PropertyContainer container, @NonNull PropertyDescriptor descriptor) {
        super(container, descriptor);
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.setterLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SetterFactory<>(this));
    }

    @Override
    public void setValue(T o, V o1) {
        // Both arguments go unchanged to the lazily obtained setter's call.
        getSetter().call(o, o1);
    }

    @Override
    @NonNull
    public MutablePropertyImpl.Setter<T, V> getSetter() {
        Lazy<MutablePropertyImpl.Setter<T, V>> value = this.setterLazy;
        return value.getValue();
    }

    /**
     * Invoke casts its untyped arguments to T and V, writes them through the owning property and
     * returns Unit.INSTANCE because there is no result.
     */
    public static final class Setter<T, V> extends PropertyImpl.Reference<V> implements MutableProperty.PairSinkFunction {

        @NonNull
        public final MutablePropertyImpl<T, V> property;

        public Setter(@NonNull MutablePropertyImpl<T, V> property) {
            Intrinsics.checkNotNullParameter(property, "property");
            this.property = property;
        }

        @Override
        public Object invoke(Object o, Object o2) {
            setValue((T) o, (V) o2);
            return Unit.INSTANCE;
        }

        /**
         * This returns the same stored instance as getProperty.
         */
        @Override
        public PropertyImpl getOwnerProperty() {
            return getProperty();
        }

        @Override
        @NonNull
        public MutablePropertyImpl<T, V> getProperty() {
            return property;
        }

        public void setValue(T o, V o2) {
            getProperty().setValue(o, o2);
        }
    }
}
