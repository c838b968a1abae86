/*
 * Runs a canceled callback on a given executor when a finished task reports cancellation; cancel()
 * detaches the callback, and the shared lock keeps detaching and invoking from overlapping.
 */
package app.resources;

import java.util.concurrent.Executor;

public class TaskCompletionListener<TResult> implements TaskListener<TResult> {
    public OnCanceledListener listener;
    public Executor executor;
    public final Object lock = new Object();

    public TaskCompletionListener(Executor executor, OnCanceledListener listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void onComplete(Task3<TResult> task) {
        // The cast throws unless the task is a TaskImpl; tasks that were not canceled produce no
        // callback.
        if (((TaskImpl) task).canceled) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Checking listener under the lock means a cancel() that returned before this
                    // runs suppresses the callback.
                    synchronized (lock) {
                        if (listener != null) {
                            listener.onCanceled();
                        }
                    }
                }
            });
        }
    }
}
