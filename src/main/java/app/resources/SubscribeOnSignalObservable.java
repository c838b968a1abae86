/*
 * Delays subscribing to source until other signals: the first item from other, or its completion,
 * triggers one subscription to source, whose events then reach the downstream observer. An error
 * from other before that goes downstream, and source is never subscribed. ResubscribeObserver is
 * handed to downstream as its Disposable.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnSignalObservable<T, U> extends Observable2<T> {

    public final ObservableSource<T> source;

    public final Observable<U> other;

    public SubscribeOnSignalObservable(ObservableSource<T> source, Observable<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // Only other is subscribed here; source is subscribed later from onComplete.
        other.subscribe(new ResubscribeObserver<T, U>(observer, source));
    }

    public static final class ResubscribeObserver<T, U> extends AtomicReference<Disposable> implements Observer2<U>, Disposable {

        /**
         * serialVersionUid
         */
        public static final long serialVersionUID = -8565274649390031272L;

        public final Observer<? super T> downstream;

        public final ObservableSource<T> source;

        public boolean done;

        public ResubscribeObserver(Observer<? super T> downstream, ObservableSource<T> source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            if (DisposableHelper.set(this, disposable)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(U value) {
            get().dispose();
            onComplete();
        }

        @Override
        public void onError(Throwable t) {
            // done blocks a second terminal signal, e.g. an error after onNext has already
            // subscribed source; such late errors go to RxErrors instead of downstream.
            if (done) {
                RxErrors.onError(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            source.subscribe(new ObserverWrapper<T>(this, downstream));
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
