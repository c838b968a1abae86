package app.resources;

/** The reflection view of a callable reference. */
public interface ReflectedCallable extends KCallable {
}
