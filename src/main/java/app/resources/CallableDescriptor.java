package app.resources;

/** A declaration that can be called: a function, constructor or property accessor. */
public interface CallableDescriptor {
}
