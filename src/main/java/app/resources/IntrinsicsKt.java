/*
 * Provides the shared suspension marker, interception of continuations, and the wrapping of a
 * suspend block into a continuation that can be started. createCoroutineUnintercepted stores the
 * block in a BlockStart without running it. A resumeWith on that BlockStart runs the block, then
 * passes a direct result or a thrown failure on to the completion. When the block returns the
 * marker instead, completion is left alone for the block's own code to resume.
 */
package app.resources;

/** Coroutine intrinsics: the suspension marker, interception, and coroutines made from blocks. */
public final class IntrinsicsKt {
    // Returned by a suspending call that will resume its continuation later.
    private static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private IntrinsicsKt() {
    }

    public static Object getCOROUTINE_SUSPENDED() {
        return COROUTINE_SUSPENDED;
    }

    /**
     * Only CoroutineContinuation instances are asked for their intercepted form; any other
     * continuation is returned unchanged.
     */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        if (continuation instanceof CoroutineContinuation) {
            return (Continuation<T>) ((CoroutineContinuation) continuation).intercepted();
        }
        return continuation;
    }

    public static <R, T> Continuation<Unit> createCoroutineUnintercepted(Function2<? super R, ? super Continuation<? super T>, ?> block, R receiver, Continuation<? super T> completion) {
        // The lambda captures block, receiver and completion, so the block runs with completion as
        // its continuation, not with the BlockStart that wraps it.
        return new BlockStart<>(completion, () -> block.invoke(receiver, completion));
    }

    public static <T> Continuation<Unit> createCoroutineUnintercepted(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return new BlockStart<>(completion, () -> block.invoke(completion));
    }

    // Runs the block when resumed; a result that is not the marker, or a failure, goes to completion.
    private static final class BlockStart<T> implements Continuation<Unit> {
        private final Continuation<? super T> completion;
        private final Function0<?> start;

        BlockStart(Continuation<? super T> completion, Function0<?> start) {
            this.completion = completion;
            this.start = start;
        }

        @Override
        public Context2 getContext() {
            return completion.getContext();
        }

        /**
         * The result passed in is ignored: resuming only starts the block.
         */
        @Override
        public void resumeWith(Object result) {
            Object value;
            try {
                value = start.invoke();
            } catch (Throwable e) {
                CancellableKt.resumeWithException(completion, e);
                return;
            }
            // Compared by identity with the marker. Any other value, null included, completes the
            // coroutine at once.
            if (value != COROUTINE_SUSPENDED) {
                completion.resumeWith(value);
            }
        }
    }
}
