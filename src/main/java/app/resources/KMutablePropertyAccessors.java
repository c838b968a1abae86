package app.resources;

/** A property reference whose value can also be set. */
public interface KMutablePropertyAccessors extends KCallable {
}
