/*
 * Uses itself, as an AtomicLong, as the thread counter, so names are numbered 1, 2, 3 in creation
 * order even with concurrent callers; prefix "io" gives "io-1" and then "io-2". Every thread is a
 * daemon and gets the stored priority.
 */
package app.resources;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Makes daemon threads named prefix-N with the given priority. */
public final class ThreadFactoryImpl extends AtomicLong implements ThreadFactory {
    public final String prefix;
    public final int priority;
    public final boolean nonBlocking;

    public ThreadFactoryImpl(String prefix) {
        this(prefix, Thread.NORM_PRIORITY, false);
    }

    public ThreadFactoryImpl(String prefix, int priority, boolean nonBlocking) {
        this.prefix = prefix;
        this.priority = priority;
        this.nonBlocking = nonBlocking;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, prefix + '-' + incrementAndGet());
        thread.setPriority(priority);
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public String toString() {
        return "ThreadFactoryImpl[" + prefix + "]";
    }
}
