package app.resources;

/** Tells whether an observer must be disposed when done. */
public interface ObserverIntrospection {
    boolean requiresDispose();
}
