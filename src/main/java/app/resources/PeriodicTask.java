package app.resources;

/**
 * A task run at a fixed rate; an error stops it and goes to RxErrors.
 */
public final class PeriodicTask extends ScheduledRunnable implements Runnable {

    public PeriodicTask(Runnable runnable) {
        super(runnable);
    }

    @Override
    public void run() {
        runner = Thread.currentThread();
        try {
            runnable.run();
        } catch (Throwable ex) {
            lazySet(FINISHED);
            RxErrors.onError(ex);
            throw ExceptionWrapper.wrap(ex);
        } finally {
            runner = null;
        }
    }
}
