/*
 * Base for disposables whose cleanup must run on the Android main thread. On the main thread
 * dispose calls onDispose directly; on any other thread it schedules the call through
 * Schedulers.mainThread().
 */
package app.resources;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MainThreadDisposable implements Disposable {
    public final AtomicBoolean disposed = new AtomicBoolean();

    public MainThreadDisposable() {
    }

    public abstract void onDispose();

    /**
     * Compares the calling thread's looper with the main looper and throws, naming the thread,
     * when they differ.
     */
    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().getName());
        }
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first call, even among concurrent callers, go on to run
        // onDispose.
        if(!disposed.compareAndSet(false, true)){
            return;
        }
        if(Looper.myLooper()==Looper.getMainLooper()){
            onDispose();
        }else {
            Schedulers.mainThread().schedule(new Runnable() {
                @Override
                public void run() {
                    MainThreadDisposable.this.onDispose();
                }
            });
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed.get();
    }
}
