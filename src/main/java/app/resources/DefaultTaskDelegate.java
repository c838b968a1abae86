/*
 * Runs work off or on the main thread. IO tasks go to a fixed pool of four named threads.
 * Main-thread tasks are posted through a Handler on the main looper, and that Handler is created
 * on first use.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** The TaskDelegate used unless another is set: a small IO thread pool and the main looper. */
public class DefaultTaskDelegate extends TaskDelegate {
    public final Object lock = new Object();
    /**
     * Threads are named arch_disk_io_0, arch_disk_io_1 and so on. The counter is atomic because
     * the pool may create threads from several calling threads.
     */
    public final ExecutorService diskIO = Executors.newFixedThreadPool(4, new java.util.concurrent.ThreadFactory() {
        private final AtomicInteger id = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            thread.setName("arch_disk_io_" + id.getAndIncrement());
            return thread;
        }
    });
    public volatile Handler mainHandler;

    @Override
    public void executeOnIO(Runnable runnable) {
        diskIO.execute(runnable);
    }

    @Override
    public void execute(Runnable runnable) {
        // Double-checked locking: the volatile field lets most calls skip the lock, and the second
        // check under the lock ensures that only one Handler is made when two threads race.
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        // Compares thread identity directly, so it works even before any Handler exists.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
