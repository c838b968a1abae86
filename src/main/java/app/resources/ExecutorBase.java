package app.resources;

import java.io.Closeable;
import java.util.concurrent.Executor;

/** A dispatcher that runs blocks on an executor, which it closes when closed. */
public abstract class ExecutorBase implements Closeable {

    public abstract Executor getExecutor();

    public abstract void dispatch(Context2 context, Runnable block);

    /** Dispatches the block as a yield; plain dispatch unless a subclass does better. */
    public void dispatchYield(Context2 context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public abstract void close();
}
