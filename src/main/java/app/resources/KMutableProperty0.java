package app.resources;

/** A var property with no receiver, seen through reflection. */
public interface KMutableProperty0 extends KCallable {
}
