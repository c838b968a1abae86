/*
 * Operator that wraps each upstream item in a Timed value holding the time since the previous
 * event, read from the scheduler's clock in the given unit. Subscribing wraps the downstream
 * observer in TimeIntervalObserver. That observer records a start time on subscription and updates
 * it on every onNext. Errors and completion pass straight through, and dispose and isDisposed
 * delegate to upstream.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

public final class TimeIntervalObservable<T> extends ObservableSource2<T, Timed<T>> {
    public final Scheduler2 scheduler;
    public final TimeUnit unit;

    public TimeIntervalObservable(Observable3<T> source, TimeUnit unit, Scheduler2 scheduler) {
        super(source);
        this.scheduler = scheduler;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(Observer2<? super Timed<T>> t) {
        source.subscribe(new TimeIntervalObserver<>(t, unit, scheduler));
    }

    public static final class TimeIntervalObserver<T> implements Observer2<T>, Disposable {
        public final Observer2<? super Timed<T>> downstream;
        public final TimeUnit unit;
        public final Scheduler2 scheduler;

        public Disposable upstream;

        /**
         * Scheduler time of the previous event, in unit. It is seeded in onSubscribe, so the first
         * item's interval is measured from subscription.
         */
        public long lastTime;

        public TimeIntervalObserver(Observer2<? super Timed<T>> actual, TimeUnit unit, Scheduler2 scheduler) {
            this.downstream = actual;
            this.scheduler = scheduler;
            this.unit = unit;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Only an accepted disposable is stored. The clock is read before
            // downstream.onSubscribe, so time spent there counts toward the first interval.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                lastTime = scheduler.now(unit);
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            // Needs onSubscribe to have stored upstream first; until then upstream is null.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            long now = scheduler.now(unit);
            long last = lastTime;
            lastTime = now;
            // Example in MILLISECONDS: subscribing at 1000 with items at 1250 and 1300 gives
            // intervals of 250 and 50.
            long delta = now - last;
            downstream.onNext(new Timed<T>(t, delta, unit));
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
