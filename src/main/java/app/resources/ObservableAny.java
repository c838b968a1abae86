/*
 * Wraps each subscriber in an AnyObserver that tests items as they arrive and finishes as soon as
 * one fails the test. Its done flag keeps later upstream signals from reaching the downstream once
 * a result or an error has gone out. The downstream receives the AnyObserver itself as its
 * Disposable, and disposing it disposes upstream.
 */
package app.resources;

/**
 * Emits false once an item fails the predicate, or true when the source completes first; the
 * Observable form of AnySingle.
 */
public final class ObservableAny<T> extends ObservableSource2<T, Boolean> {
    public final ThrowingPredicate<? super T> predicate;

    public ObservableAny(Observable3<T> source, ThrowingPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer2<? super Boolean> observer) {
        source.subscribe(new AnyObserver<T>(observer, predicate));
    }

    public static final class AnyObserver<T> implements Observer2<T>, Disposable {
        public final Observer2<? super Boolean> downstream;
        public final ThrowingPredicate<? super T> predicate;
        public Disposable upstream;
        public boolean done;

        public AnyObserver(Observer2<? super Boolean> downstream, ThrowingPredicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            boolean b;
            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                ThrowableUtils.throwIfFatal(e);
                // A throwing predicate ends the sequence: upstream is disposed so no more items
                // arrive, then the error goes out through onError, which sets done.
                upstream.dispose();
                onError(e);
                return;
            }
            // Example with the test "is even": items 2, 4, 5 give false at 5, and anything after
            // it is ignored; 2 and 4 followed by completion give true, and so does an empty
            // source.
            if (!b) {
                done = true;
                upstream.dispose();
                downstream.onNext(false);
                downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable e) {
            // The result has already been sent, so this error cannot go downstream; it goes to
            // RxErrors instead.
            if (done) {
                RxErrors.onError(e);
                return;
            }
            done = true;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onNext(true);
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
