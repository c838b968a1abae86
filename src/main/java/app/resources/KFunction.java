package app.resources;

/** A function seen through reflection. */
public interface KFunction extends KCallable {
}
