package app.resources;

/** A constant value of type T, as a source holds it. */
public abstract class AbstractTypeProvider<T> {
    public final T value;

    public AbstractTypeProvider(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /** The type of this value in the given module. */
    public abstract KType getType(ItemSource module);

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
