package app.resources;

/** Base of the types backed by a reflected class; two are equal when they wrap the same class. */
public abstract class ReflectTypeBase {

    public abstract Class<?> getReflectType();

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectTypeBase && getReflectType().equals(((ReflectTypeBase) other).getReflectType());
    }

    @Override
    public int hashCode() {
        return getReflectType().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getReflectType();
    }
}
