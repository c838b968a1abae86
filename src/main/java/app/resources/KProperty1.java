package app.resources;

/** A property of one receiver, seen through reflection. */
public interface KProperty1 extends KCallable {
}
