/*
 * Zero-argument factory that MutablePropertyImpl hands to its Lazy. Each invoke builds a new
 * Setter bound to the stored owner.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class SetterFactory<T, V> extends Lambda implements Action0<MutablePropertyImpl.Setter<T, V>> {

    public final MutablePropertyImpl owner;

    public SetterFactory(MutablePropertyImpl owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    @NonNull
    public final MutablePropertyImpl.Setter invoke() {
        return new MutablePropertyImpl.Setter<>(owner);
    }
}
