package app.resources;

/**
 * A task of a scheduler worker; it leaves the worker's task list when it ends or is disposed.
 */
public final class SchedulerRunnable extends ScheduledRunnable implements Runnable {
    public final ObserverList parent;

    public SchedulerRunnable(Runnable runnable, ObserverList parent) {
        super(runnable);
        this.parent = parent;
    }

    @Override
    public void run() {
        call();
    }

    @Override
    public Object call() {
        if (isDisposed()) {
            return null;
        }
        try {
            super.call();
        } catch (Throwable e) {
            RxErrors.onError(e);
        } finally {
            parent.delete(this);
        }
        return null;
    }

    @Override
    public void dispose() {
        super.dispose();
        parent.delete(this);
    }
}
