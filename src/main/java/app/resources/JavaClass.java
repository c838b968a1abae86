package app.resources;

/** A Java class seen by a ClassResolver. */
public interface JavaClass {
}
