package app.resources;

/** The result, error or cancellation of an asynchronous task. */
public interface Task3<TResult> {
}
