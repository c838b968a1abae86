package app.resources;

import java.util.concurrent.Executor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Provides access to the default task executors. Used for posting runnables from one thread to
 * another. If you are going to implement a delegate, you can do this
 * by using Executor, Handler, or anything else you prefer.
 */
@SuppressWarnings("unused")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class TaskExecutor extends TaskDelegate {

    @SuppressWarnings("WeakerAccess")
    @NonNull
    public static Executor getMainThreadExecutor() {
        return sMainThreadExecutor;
    }

    /**
     * Double-checked locking. sInstance is volatile, so a thread taking the fast path sees a fully
     * constructed instance.
     */
    @NonNull
    public static TaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (TaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new TaskExecutor();
            }
        }
        return sInstance;
    }

    @NonNull
    public static Executor getIOThreadExecutor() {
        return sIOThreadExecutor;
    }

    /**
     * Goes through getInstance on each call, so the static executors always use whatever delegate
     * is current at that moment.
     */
    public static void executeOnIOThread(Runnable runnable) {
        getInstance().executeOnIO(runnable);
    }

    public static void postToMainThread(Runnable runnable) {
        getInstance().execute(runnable);
    }

    /**
     * 代理的具体实现类
     */
    @NonNull
    public final TaskDelegate mDefaultTaskExecutor;

    /**
     * 代理
     */
    @NonNull
    public TaskDelegate mDelegate;

    // io线程代理
    @NonNull
    public static final Executor sIOThreadExecutor = (runnable) -> executeOnIOThread(runnable);

    // 主线程代理
    @NonNull
    public static final Executor sMainThreadExecutor = (runnable) -> postToMainThread(runnable);

    public static volatile TaskExecutor sInstance;

    public TaskExecutor() {
        // The default delegate is kept separately so setDelegate(null) can restore it.
        mDefaultTaskExecutor = new DefaultTaskDelegate();
        mDelegate = mDefaultTaskExecutor;
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
        mDelegate.execute(runnable);
    }

    @Override
    public boolean isMainThread() {
        return mDelegate.isMainThread();
    }


    @Override
    public void executeOnIO(@NonNull Runnable runnable) {
        mDelegate.executeOnIO(runnable);
    }

    /**
     * Sets a delegate to handle task executions. If you have other mechanisms to run tasks,
     * set an implementation {@link TaskDelegate} here.
     * <p>
     * Calling this method with {@code null} sets the {@code delegate} to default.
     * This does not affect tasks that were already posted.
     *
     * @param delegate The delegate that will handle task executions.
     */
    @SuppressWarnings("unused")
    public void setDelegate(@Nullable TaskDelegate delegate) {
        // Only affects later calls. Runnables already handed to the previous delegate stay with
        // it.
        mDelegate = delegate == null ? mDefaultTaskExecutor : delegate;
    }
}
