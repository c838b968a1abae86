package app.resources;

/** A property read from a receiver: its value for a receiver, and its getter. */
public interface KPropertyAccessors<T, V> {

    V invoke(T receiver);

    Getter getGetter();

    /** The getter of a property. */
    interface Getter {
        Object call(Object... args);
    }
}
