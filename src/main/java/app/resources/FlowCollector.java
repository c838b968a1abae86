package app.resources;

/** Takes the values a flow emits. */
public interface FlowCollector<T> {
    Object emit(T value, Continuation<? super Unit> continuation);
}
