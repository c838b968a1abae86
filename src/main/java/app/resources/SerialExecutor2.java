/*
 * Runs submitted tasks one at a time, in submission order, on the AsyncTask thread pool. Each
 * command is wrapped so that finishing it, normally or by throwing, starts the next queued task.
 * active is null only when nothing is running.
 */
package app.resources;

import android.os.AsyncTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor2 implements Executor {

    public static final Executor THREAD_POOL = AsyncTask.THREAD_POOL_EXECUTOR;

    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public Runnable active;

    @Override
    public synchronized void execute(final Runnable command) {
        tasks.offer(new Runnable() {
            @Override
            public void run() {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            }
        });
        // While a task is running, the new one waits in the queue until the running task's wrapper
        // calls scheduleNext.
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        if ((active = tasks.poll()) != null) {
            THREAD_POOL.execute(active);
        }
    }
}
