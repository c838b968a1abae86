package app.resources;

/** A type that is not flexible: one classifier with its arguments. */
public interface SimpleType extends KotlinType {
}
