package app.resources;

/** Marks a class as a type representation (see AbstractType); it declares no members of its own. */
public interface TypeHolder {
}
