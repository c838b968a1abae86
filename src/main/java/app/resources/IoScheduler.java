/*
 * Runs blocking work on a cached pool of daemon threads, with a single-thread scheduled executor
 * used only to wait out delays. Each worker from createWorker keeps its own queue and drains it on
 * one pool thread at a time, so a worker's tasks run in submission order and never overlap. Tasks
 * are registered in the worker's ObserverList and removed from it when they finish or are
 * disposed.
 */
package app.resources;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Scheduler for blocking work (network, disk): a growing pool of background threads.
 */
public final class IoScheduler extends Scheduler2 {
    public static final IoScheduler INSTANCE = new IoScheduler();

    public final ExecutorService pool;
    public final ScheduledExecutorService timer;

    public IoScheduler() {
        // The counter is shared by both executors' factory, so pool and timer threads are numbered
        // in one sequence, such as RxIoScheduler-1, RxIoScheduler-2.
        final AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = r -> {
            Thread t = new Thread(r, "RxIoScheduler-" + count.incrementAndGet());
            // Daemon threads don't keep the JVM alive, so neither executor has to be shut down for
            // the process to exit.
            t.setDaemon(true);
            return t;
        };
        pool = Executors.newCachedThreadPool(factory);
        timer = Executors.newSingleThreadScheduledExecutor(factory);
    }

    public static IoScheduler io() {
        return INSTANCE;
    }

    @Override
    public Worker createWorker() {
        return new IoWorker(this);
    }

    /** Queues its tasks and runs them in order on the pool, one at a time. */
    public static final class IoWorker extends Worker implements Runnable {
        public final IoScheduler scheduler;
        public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
        public final AtomicInteger wip = new AtomicInteger();
        public final ObserverList tasks = new ObserverList();
        public volatile boolean disposed;

        public IoWorker(IoScheduler scheduler) {
            this.scheduler = scheduler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }
            final WorkerTask task = new WorkerTask(RxErrors.onSchedule(run), tasks);
            tasks.add(task);
            try {
                if (delay <= 0) {
                    enqueue(task);
                } else {
                    // The timer thread only moves the task into the queue when the delay ends; the
                    // work still runs on the pool, in order with the worker's other tasks. The
                    // future is kept so that dispose can cancel the wait.
                    task.future = scheduler.timer.schedule(() -> enqueue(task), delay, unit);
                }
            } catch (RejectedExecutionException ex) {
                // An executor may refuse the task, for example after shutdown. The task is then
                // unregistered and reported, and the caller gets a disposable that does nothing.
                tasks.delete(task);
                RxErrors.onError(ex);
                return EmptyDisposable.INSTANCE;
            }
            return task;
        }

        void enqueue(Runnable task) {
            queue.offer(task);
            // wip counts enqueued tasks not yet accounted for by the drain loop. Only the call
            // that raises it from 0 starts a drain, so at most one pool thread runs this worker at
            // a time.
            if (wip.getAndIncrement() == 0) {
                scheduler.pool.execute(this);
            }
        }

        @Override
        public void run() {
            int missed = 1;
            for (; ; ) {
                Runnable r;
                while ((r = queue.poll()) != null) {
                    // Checked before each task, so after dispose the rest of the queue is dropped.
                    // wip is left nonzero, so later enqueue calls start no new drain.
                    if (disposed) {
                        queue.clear();
                        return;
                    }
                    r.run();
                }
                // Subtracts the tasks this pass accounted for. Example: two tasks arrive during
                // the first pass, so wip is 3. Subtracting 1 leaves 2, and the loop polls again.
                // The next pass subtracts 2, reaching 0, and the loop exits.
                missed = wip.addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                tasks.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    /** One task of a worker; disposing it skips it and cancels its pending delay. */
    public static final class WorkerTask implements Runnable, Disposable {
        public final Runnable run;
        public final ObserverList parent;
        public volatile Future<?> future;
        public volatile boolean disposed;

        public WorkerTask(Runnable run, ObserverList parent) {
            this.run = run;
            this.parent = parent;
        }

        @Override
        public void run() {
            // A task disposed after it was already queued is skipped here rather than run.
            if (disposed) {
                return;
            }
            try {
                run.run();
            } catch (Throwable e) {
                RxErrors.onError(e);
            } finally {
                // The finally marks the task done and unregisters it even if it threw, so it never
                // runs twice and a later dispose on it does nothing.
                disposed = true;
                parent.delete(this);
            }
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                Future<?> f = future;
                if (f != null) {
                    // cancel(false) stops a delay that hasn't ended yet. A task already moved into
                    // the queue is instead caught by the disposed check in run.
                    f.cancel(false);
                }
                parent.delete(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
