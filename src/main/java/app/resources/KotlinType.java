package app.resources;

/** A type as the type checker sees it. */
public interface KotlinType {
}
