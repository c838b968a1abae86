package app.resources;

/** How a coroutine block starts: at once, or later when something starts it. */
public enum CoroutineStart {
    DEFAULT,
    LAZY;

    // Runs block with receiver and completion; a result that is not the suspension marker, or a failure, goes to completion.
    public <R, T> void invoke(BiMapper<? super R, ? super Continuation<? super T>, ?> block, R receiver, Continuation<? super T> completion) {
        if (this == LAZY) {
            return;
        }
        Object value;
        try {
            value = block.apply(receiver, completion);
        } catch (Throwable e) {
            CancellableKt.resumeWithException(completion, e);
            return;
        }
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
