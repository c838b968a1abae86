package app.resources;

/** Finds the descriptor for a Java class. */
public interface ClassResolver {
    Job resolveClass(JavaClass javaClass);
}
