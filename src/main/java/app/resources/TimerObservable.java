/*
 * Emits a single 0L to an observer after a delay on a given scheduler, then completes.
 * subscribeActual hands the emitter to the observer first, so the observer can dispose it, and
 * only then stores the scheduled task's disposable in the emitter. The emitter is itself the
 * atomic reference holding that disposable, and a disposed reference suppresses the emission.
 */
package app.resources;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerObservable extends Observable<Long> {

    public final Scheduler2 scheduler;
    public final long delay;
    public final TimeUnit unit;

    public TimerObservable(long delay, TimeUnit unit, Scheduler2 scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer2<? super Long> observer) {
        TimerEmitter emitter = new TimerEmitter(observer);
        observer.onSubscribe(emitter);
        emitter.replace(scheduler.scheduleDirect(emitter, delay, unit));
    }

    public static final class TimerEmitter
            extends AtomicReference<Disposable>
            implements Disposable, Runnable {

        public static final long SERIAL_VERSION_ID = -2809475196591179431L;

        public final Observer2<? super Long> downstream;

        public TimerEmitter(Observer2<? super Long> actual) {
            this.downstream = actual;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void run() {
            // Disposal is checked once before emitting; after onNext the held task disposable is
            // replaced by EmptyDisposable.INSTANCE before onComplete, so the reference no longer
            // holds the finished task.
            if (!isDisposed()) {
                downstream.onNext(0L);
                lazySet(EmptyDisposable.INSTANCE);
                downstream.onComplete();
            }
        }

        public void replace(Disposable d) {
            DisposableHelper.set(this, d);
        }
    }
}
