package app.resources;

/** An annotation on a type; TypeRenderer renders it. */
public interface TypeArgument {
}
