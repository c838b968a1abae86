package app.resources;

/** Holds a value of any type. */
public interface ValueOwner {
    Object getValue();
}
