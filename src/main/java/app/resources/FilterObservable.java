/*
 * Passes every upstream item to the downstream observer until the predicate first accepts one,
 * then ends the stream. subscribeActual wraps the downstream in a FilterObserver and subscribes
 * that wrapper to the source. The wrapper sits between the two and hands itself to the downstream
 * as the Disposable. Its done flag lets at most one terminal event through. A predicate that
 * throws disposes the upstream and turns into an error.
 */
package app.resources;

public final class FilterObservable<T> extends ObservableSource2<T, T> {
    public final ThrowingPredicate<? super T> predicate;

    public FilterObservable(Observable3<T> source, ThrowingPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        this.source.subscribe(new FilterObserver<>(observer, this.predicate));
    }

    public static final class FilterObserver<T> implements Observer2<T>, Disposable {
        public final Observer2<? super T> downstream;
        public boolean done;
        public final ThrowingPredicate<? super T> predicate;
        public Disposable upstream;

        public FilterObserver(Observer2<? super T> downstream, ThrowingPredicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Only a subscription that validate accepts is stored. Passing this rather than d lets
            // downstream disposal go through dispose() below, which needs upstream already set.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        // Every item is passed on; once the predicate matches, the stream completes.
        @Override
        public void onNext(T t) {
            if (!this.done) {
                this.downstream.onNext(t);
                try {
                    // A false result returns with done still false, so later items keep flowing.
                    if (!this.predicate.test(t)) {
                        return;
                    }
                } catch (Throwable throwableTypeException) {
                    ThrowableUtils.throwIfFatal(throwableTypeException);
                    // The upstream is disposed before onError so no more items arrive while the
                    // error is delivered. onError then sets done.
                    this.upstream.dispose();
                    onError(throwableTypeException);
                    return;
                }
                // Done is set before disposing, so a late terminal event from upstream is dropped
                // or sent to RxErrors. Example: for items 1, 2, 3 with a predicate matching 2, the
                // downstream sees 1, 2, then onComplete, and any later 3 is ignored.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable e) {
            if (!this.done) {
                this.done = true;
                this.downstream.onError(e);
                return;
            }
            // An error arriving after done skips the downstream, which already got its terminal
            // event.
            RxErrors.onError(e);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
