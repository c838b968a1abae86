package app.resources;

/** Runs coroutine blocks on some threads. */
public abstract class CoroutineDispatcher implements CoroutineContext {

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    // A view of this dispatcher that runs at most parallelism blocks at once.
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        return new LimitedDispatcher(this, parallelism);
    }
}
