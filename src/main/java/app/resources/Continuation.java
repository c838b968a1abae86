package app.resources;

/** Where a suspended computation goes on, given its result or failure. */
public interface Continuation<T> {
    Context2 getContext();

    void resumeWith(Object result);
}
