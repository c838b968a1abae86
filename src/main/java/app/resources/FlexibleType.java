package app.resources;

/** A type known only within bounds; it delegates to one of them. */
public interface FlexibleType extends KotlinType {
    KotlinType getDelegate();
}
