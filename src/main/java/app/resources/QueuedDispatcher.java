/*
 * A coroutine dispatcher that stores each dispatched block with its context in a PendingTaskQueue
 * instead of running it, so the queue must be drained elsewhere. isDispatchNeeded is true while
 * the app's immediate dispatcher needs a dispatch or the queue still holds blocks, so new work is
 * queued rather than run inline.
 */
package app.resources;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.annotation.NonNull;

public final class QueuedDispatcher extends CoroutineDispatcher {

    @NonNull
    @StableField
    public final PendingTaskQueue deferrableSurfaces = new PendingTaskQueue();

    @Override
    public void dispatch(@NonNull CoroutineContext context, @NonNull Runnable block) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(block, "block");
        this.deferrableSurfaces.add(context, block);
    }

    @Override
    public boolean isDispatchNeeded(@NonNull CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (AppExecutors.getDispatcher().getImmediate().isDispatchNeeded(context)) {
            return true;
        }
        return !this.deferrableSurfaces.isEmpty();
    }
}
