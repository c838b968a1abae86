package app.resources;

/** A callable declaration seen through reflection. */
public interface KCallable<R> {
}
