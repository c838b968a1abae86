package app.resources;

/** The scope of a sequence builder block, which yields the sequence's values. */
public abstract class SequenceScope<T> {
    public abstract Object yield(T value, Continuation<? super Unit> continuation);
}
