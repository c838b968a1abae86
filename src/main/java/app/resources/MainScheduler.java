/*
 * Runs scheduler work on the Android main thread. Direct tasks and worker tasks become handler
 * posts, each wrapped so it can be disposed and so an exception from it goes to RxErrors instead
 * of the looper. wrap adds a shortcut that computes a value on the IO scheduler and delivers the
 * value or the error on the main thread.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.TimeUnit;

/**
 * Scheduler that runs tasks on the Android main thread through its Looper.
 */
public final class MainScheduler extends Scheduler2 {
    /**
     * Created when the class loads, using the main looper; mainThread returns this shared
     * instance.
     */
    public static final MainScheduler INSTANCE = new MainScheduler(new Handler(Looper.getMainLooper()));

    public final Handler handler;

    public MainScheduler(Handler handler) {
        this.handler = handler;
    }

    public static MainScheduler mainThread() {
        return INSTANCE;
    }

    /** Runs the callback's compute on the IO scheduler and its outcome on the main thread. */
    public static <T> Disposable wrap(final Callback<T> callback) {
        // compute is called inside the deferred supplier, so it runs once the chain is subscribed
        // on the IO scheduler, not on the thread that calls wrap.
        return Flowable.defer(() -> Flowable.just(callback.compute()))
                .subscribeOn(IoScheduler.io())
                .observeOn(mainThread())
                .subscribe(new ObserverAdapter<T>() {
                    @Override
                    public void onNext(T t) {
                        callback.onResult(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }
                });
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        HandlerTask task = new HandlerTask(handler, RxErrors.onSchedule(run));
        // Negative delays are clamped to zero. The task itself is returned so that disposing it
        // removes it from the queue.
        handler.postDelayed(task, Math.max(0L, unit.toMillis(delay)));
        return task;
    }

    @Override
    public Worker createWorker() {
        // Each worker is its own removal token, so disposing one worker leaves the tasks of other
        // workers queued.
        return new HandlerWorker(handler);
    }

    /** Posts its tasks to the handler in order; disposing it removes those not yet run. */
    public static final class HandlerWorker extends Worker {
        public final Handler handler;
        public volatile boolean disposed;

        public HandlerWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // A disposed worker takes no new tasks.
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }
            HandlerTask task = new HandlerTask(handler, RxErrors.onSchedule(run));
            Message message = Message.obtain(handler, task);
            // The worker is the token, so dispose removes all of its tasks at once.
            message.obj = this;
            handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
            // Checks again after posting. If dispose ran in between, its bulk removal may have
            // missed this message, so the task is removed here.
            if (disposed) {
                handler.removeCallbacks(task);
                return EmptyDisposable.INSTANCE;
            }
            return task;
        }

        @Override
        public void dispose() {
            // The flag is set before the removal so that a schedule running at the same time sees
            // it and removes its own post.
            disposed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    public static final class HandlerTask implements Runnable, Disposable {
        public final Handler handler;
        public final Runnable delegate;
        public volatile boolean disposed;

        public HandlerTask(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Throwable t) {
                // An exception from the task goes to the global error handler instead of being
                // thrown into the main looper.
                RxErrors.onError(t);
            }
        }

        @Override
        public void dispose() {
            // Removing a task that has already run has no effect, and disposing a task while it
            // runs does not stop it.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
