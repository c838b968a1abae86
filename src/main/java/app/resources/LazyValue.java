/*
 * Holds a value computed on first request. The constructor stores an initializer and a sentinel,
 * and getValue runs the initializer once. Serialization writes the computed value instead.
 */
package app.resources;

import java.io.Serializable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LazyValue<T>  implements Lazy<T>, Serializable{
    public LazyValue(@NonNull Action0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.UNINITIALIZED;
    }

    /**
     * Serialization forces the value to be computed and writes an InitializedValue holding it, so
     * the initializer is never serialized.
     */
    private final Object writeReplace() {
        return (Object)(new InitializedValue(this.getValue()));
    }

    @Override
    public T getValue() {
        if (this.value == UninitializedValue.UNINITIALIZED) {
            Action0 function = this.initializer;
            Intrinsics.checkNotNull(function);
            this.value = function.invoke();
            // Dropping the initializer after use releases whatever it captured.
            this.initializer = (Action0)null;
        }
        return (T)this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedValue.UNINITIALIZED;
    }

    @Override
    @NonNull
    public String toString() {
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
    
    @Nullable
    public Action0<? extends T> initializer;
    @Nullable
    public Object value;
}
