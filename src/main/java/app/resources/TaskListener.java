package app.resources;

/** Waits for a task to complete; can be canceled before it does. */
public interface TaskListener<TResult> {
    void onComplete(Task3<TResult> task);

    void cancel();
}
