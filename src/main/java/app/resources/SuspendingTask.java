/*
 * Serves as a base for a coroutine-style task that is both a job and the continuation receiving
 * its own result. The constructor optionally links the task to a parent found in the given
 * context, then builds its own context with itself added; both context getters return that.
 * resumeWith turns a result into a completion state, and once completion runs, onCompletion routes
 * failures to onCancelled and values to onValue, both empty hooks for subclasses.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ExperimentalMarker2
public abstract class SuspendingTask<T> extends BaseTask implements Task, Continuation<T>, CoroutineScope {
    @NotNull
    public final Context2 taskContext;

    public SuspendingTask(@NotNull Context2 context, boolean parentJob, boolean active) {
        super(active);
        // The parent is looked up in the incoming context, so linking happens before this task is
        // added to form taskContext.
        if (parentJob) {
            initParentJob(context.get(Task.Key));
        }
        taskContext = context.plus(this);
    }

    @Override
    public final void handleException(@NotNull Throwable throwable) {
        ExceptionHandlers.handleUncaughtCoroutineException(taskContext, throwable);
    }

    public void onCancelled(@NotNull Throwable throwable, boolean handled) { }

    @Override
    public boolean isActive() { return super.isActive(); }

    public void onSuccess(@Nullable Object result) {
        afterResume(result);
    }

    @NotNull
    @Override
    public Context2 getCoroutineContext() {
        return taskContext;
    }
    @NotNull
    @Override
    public Context2 getContext() {
        return taskContext;
    }
    @NotNull
    @Override
    public String nameString() {
        return ObjectIdentity.getHexAddress(this) + " was cancelled";
    }
    @NotNull
    @Override
    public String displayName() {
        String name = CoroutineContextKt.getCoroutineName(taskContext);
        // With a coroutine name of worker, the result is "worker": followed by the base display
        // name.
        return name == null ? super.displayName() : "\"" + name + "\":" + super.displayName();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onCompletion(@Nullable Object state) {
        if (state instanceof CompletionFailure) {
            CompletionFailure failure = (CompletionFailure) state;
            onCancelled(failure.cause, failure.isHandled());
        } else {
            onValue((T) state);
        }
    }

    public void onValue(T value){}

    public static void initialize() {
        // Intentionally empty.
    }

    public final <R> void startCoroutine(@NotNull CoroutineStart start, R receiver, @NotNull BiMapper<? super R, ? super Continuation<? super T>, ?> block) {
        start.invoke(block, receiver, this);
    }

    @Override
    public final void resumeWith(@NotNull Object result) {
        Object state = makeCompletingOnce(ResultUtils.wrap(result, null, 1, null));
        // While children are still running, completion is deferred and onSuccess is not called
        // here.
        if (state == JobStates.COMPLETING_WAITING_CHILDREN) return;
        onSuccess(state);
    }
}
