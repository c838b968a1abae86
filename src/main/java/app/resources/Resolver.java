package app.resources;

/** Resolves Java classes for a ResolverHolder. */
public interface Resolver {
    Job resolveClass(JavaClass javaClass);
}
