package app.resources;

import java.io.Serializable;

/** A lazy value that was computed already; what a lazy value is serialized as. */
public final class InitializedValue<T> implements Lazy<T>, Serializable {
    public final T value;

    public InitializedValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
