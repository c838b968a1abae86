/*
 * Holds three process-wide executors for parallel, IO and background work, each created on first
 * use and replaceable at runtime, plus a fixed serial default. Getters use double-checked locking
 * on volatile fields with the class as lock, so each pool is built once even under concurrent
 * first calls. Setters take the same lock, swap in the caller's executor and shut the previous one
 * down when it is an ExecutorService.
 */
package app.resources;

import android.os.AsyncTask;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import androidx.annotation.NonNull;

/**
 * 线程池配置
 */
public final class TaskExecutors {
    public static volatile Executor parallelExecutor; // 线程池
    public static volatile Executor ioExecutor; // 线程池
    public static volatile Executor backgroundExecutor; // 线程池
    /**
     * Log tag passed to DownloadManager when a setter receives null.
     */
    public static final String TAG = "nv";

    public static Executor getDefaultExecutor() {
        return DEFAULT_EXECUTOR;
    }

    public static final Executor DEFAULT_EXECUTOR = new SerialExecutor2();

    /**
     * Get (or create) the parallel executor with four threads
     */
    public static Executor getParallelExecutor() {
        // On the fast path, a volatile read returns an existing pool without locking. The second
        // null check inside the lock keeps two racing callers from both creating one.
        if (parallelExecutor != null) {
            return parallelExecutor;
        }
        synchronized (TaskExecutors.class) {
            if (parallelExecutor == null) {
                // Four fixed threads over an unbounded queue, so extra tasks wait instead of
                // spawning threads. With core timeout allowed, idle threads exit after 30
                // milliseconds and are recreated for the next task.
                final ThreadPoolExecutor executor = new ThreadPoolExecutor(4, 4, 30,
                        TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), new ThreadFactory() {
                    @Override
                    public Thread newThread(@NonNull Runnable r) {
                        return new Thread(r);
                    }
                });
                executor.allowCoreThreadTimeOut(true);
                parallelExecutor = executor;
            }
        }
        return parallelExecutor;
    }

    /**
     * 并发的线程池
     */
    public static void setParallelExecutor(final Executor executor) {
        // A null executor is logged and ignored, leaving the current one in place.
        if (executor == null) {
            DownloadManager.getInstance().e(TAG, "executor is null");
            return;
        }
        synchronized (TaskExecutors.class) {
            final Executor temp = parallelExecutor;
            try {
                parallelExecutor = executor;
            } finally {
                // The old pool is shut down after the swap, so its queued tasks still finish but
                // later submissions through an old reference are rejected. AsyncTask's shared pool
                // is left running.
                if (temp != null && temp != AsyncTask.THREAD_POOL_EXECUTOR && temp instanceof ExecutorService) {
                    ((ExecutorService) temp).shutdown();
                }
            }
        }
    }

    /**
     * 设置 IO 线程池
     */
    public static void setIoExecutor(final Executor executor) {
        if (executor == null) {
            DownloadManager.getInstance().e(TAG, "executor is null");
            return;
        }
        synchronized (TaskExecutors.class) {
            final Executor temp = ioExecutor;
            try {
                ioExecutor = executor;
            } finally {
                // Same swap and shutdown as for the parallel pool, but without exempting
                // AsyncTask's pool.
                if (temp != null && temp instanceof ExecutorService) {
                    ((ExecutorService) temp).shutdown();
                }
            }
        }
    }

    /**
     * 设置后台线程池
     */
    public static void setBackgroundExecutor(final Executor executor) {
        if (executor == null) {
            DownloadManager.getInstance().e(TAG, "executor is null");
            return;
        }
        synchronized (TaskExecutors.class) {
            final Executor temp = backgroundExecutor;
            try {
                backgroundExecutor = executor;
            } finally {
                if (temp != null && temp instanceof ExecutorService) {
                    ((ExecutorService) temp).shutdown();
                }
            }
        }
    }

    public static Executor getIoExecutor() {
        if (ioExecutor != null) {
            return ioExecutor;
        }
        synchronized (TaskExecutors.class) {
            if (ioExecutor == null) {
                // A single thread, so IO tasks run one at a time in submission order.
                final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 30,
                        TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), new ThreadFactory() {
                    @Override
                    public Thread newThread(@NonNull Runnable r) {
                        return new Thread(r);
                    }
                });
                executor.allowCoreThreadTimeOut(true);
                ioExecutor = executor;
            }
        }
        return ioExecutor;
    }

    public static Executor getBackgroundExecutor() {
        if (backgroundExecutor != null) {
            return backgroundExecutor;
        }
        synchronized (TaskExecutors.class) {
            if (backgroundExecutor == null) {
                // Same single-thread shape as the IO pool but a separate instance, so background
                // tasks do not share a queue with IO tasks.
                final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 30,
                        TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), new ThreadFactory() {
                    @Override
                    public Thread newThread(@NonNull Runnable r) {
                        return new Thread(r);
                    }
                });
                executor.allowCoreThreadTimeOut(true);
                backgroundExecutor = executor;
            }
        }
        return backgroundExecutor;
    }
}
