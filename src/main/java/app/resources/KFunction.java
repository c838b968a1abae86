package app.resources;

/** A function seen through reflection. */
public interface KFunction<R> extends KCallable<R> {
}
