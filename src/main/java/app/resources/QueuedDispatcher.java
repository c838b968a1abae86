package app.resources;

public final class QueuedDispatcher extends TaskDispatcher {

    @NonNull
    @StableField
    public final PendingTaskQueue deferrableSurfaces = new PendingTaskQueue();

    @Override // app.resources.TaskDispatcher
    public void dispatch(@NonNull Context2 context, @NonNull Runnable block) {
        ParameterChecks.checkNotNullParameter(context, "context");
        ParameterChecks.checkNotNullParameter(block, "block");
        // Blocks are only queued here, never run inline.
        this.deferrableSurfaces.add(context, block);
    }

    @Override // app.resources.TaskDispatcher
    public boolean isDispatchNeeded(@NonNull Context2 context) {
        ParameterChecks.checkNotNullParameter(context, "context");
        if (AppExecutors.getDispatcher().getImmediate().isDispatchNeeded(context)) {
            return true;
        }
        // Keeps dispatching while anything is queued, so new blocks do not run ahead of queued
        // ones.
        return !this.deferrableSurfaces.isEmpty();
    }
}
