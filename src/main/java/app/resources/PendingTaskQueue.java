package app.resources;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;

/** Blocks waiting to be dispatched, in the order they came. */
public final class PendingTaskQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public synchronized void add(CoroutineContext context, Runnable block) {
        queue.add(block);
    }

    public synchronized boolean isEmpty() {
        return queue.isEmpty();
    }

    /** Runs every queued block, including blocks queued while draining. */
    public void drain() {
        Runnable block;
        while ((block = poll()) != null) {
            block.run();
        }
    }

    private synchronized Runnable poll() {
        return queue.poll();
    }
}
