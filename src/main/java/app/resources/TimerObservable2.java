/*
 * Emits the value 0 to the subscriber once, after a delay, on the given scheduler. The subscriber
 * receives the TimerObserver as its Disposable before the task is scheduled. The scheduler's
 * handle is stored in that same observer afterwards, so disposing it reaches the scheduled task.
 */
package app.resources;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerObservable2 extends Observable2<Long> {

    public final long delay;

    public final TimeUnit unit;

    public final Scheduler2 scheduler;

    public TimerObservable2(long delay, TimeUnit unit, Scheduler2 scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        TimerObserver timerObserver = new TimerObserver(observer);
        // onSubscribe comes before scheduling so downstream already holds a disposable when run
        // fires.
        observer.onSubscribe(timerObserver);
        Disposable disposable = scheduler.scheduleDirect(timerObserver, delay, unit);
        timerObserver.setResource(disposable);
    }

    public static final class TimerObserver extends AtomicReference<Disposable> implements Disposable, Runnable {

        /**
         * serialVersionUID
         */
        public static final long serialVersionUID = 8465401857522493082L;

        public final Observer<? super Long> downstream;

        public TimerObserver(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void run() {
            // Sends 0L through onSuccess; this is the only value this source emits.
            downstream.onSuccess(0L);
        }

        public void setResource(Disposable disposable) {
            // Stores the scheduled task's handle so dispose can reach it.
            DisposableHelper.replace(this, disposable);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(this.get());
        }
    }
}
