/*
 * Holds tasks until markReady is called, then runs them in submission order; later tasks run at
 * once on the calling thread. Both paths share the pending list and the flag under lock.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class ReadyQueue extends TaskScheduler {

    public final List<Runnable> pending = new ArrayList<>();
    public final Object lock = new Object();
    public boolean ready = false;

    @Override
    public boolean isRunning() {
        return ready;
    }

    @Override
    public TaskScheduler schedule(Runnable task) {
        synchronized (lock) {
            if (ready) {
                task.run();
            } else {
                pending.add(task);
            }
        }
        return this;
    }

    public final void markReady() {
        if (ready) {
            return;
        }
        synchronized (lock) {
            ready = true;
            // Tasks queued as A then B run A then B.
            for (Runnable task : pending) {
                task.run();
            }
            pending.clear();
        }
    }
}
