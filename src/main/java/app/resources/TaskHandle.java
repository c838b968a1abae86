package app.resources;

/** A task whose result (or failure) a listener is told about. */
public interface TaskHandle<TResult> {
}
