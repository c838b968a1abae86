/*
 * Turns an observable source into a Maybe that succeeds with the element at a zero-based position,
 * or completes empty when the source ends first. Subscribing wraps the downstream in
 * ElementAtObserver, which counts items, emits the matching one, disposes upstream and then
 * ignores later events. fuseToObservable instead builds an ObservableElementAt over the same
 * source and index.
 */
package app.resources;

public final class SingleElementAt<T> extends Maybe<T> implements FuseToObservable<T> {
    public final long index;
    public final Observable3<T> source;

    public SingleElementAt(Observable3<T> source, long index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Observable<T> fuseToObservable() {
        return RxErrors.onAssembly(new ObservableElementAt<>(this.source, this.index, null, false));
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> t) {
        this.source.subscribe(new ElementAtObserver<T>(t, this.index));
    }

    public static final class ElementAtObserver<T> implements Observer2<T>, Disposable {
        public long count;
        public final MaybeObserver<? super T> downstream;
        public boolean done;
        public final long index;
        public Disposable upstream;

        public ElementAtObserver(MaybeObserver<? super T> actual, long index) {
            this.downstream = actual;
            this.index = index;
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Only when the check accepts d is upstream stored and this observer passed
            // downstream, so dispose and isDisposed act on the upstream stored here.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                long current = this.count;
                // count starts at 0: for index 2, items a and b raise count to 1 then 2, and c is
                // emitted. Upstream is disposed before onSuccess, and done blocks any later items.
                if (current == this.index) {
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onSuccess(t);
                    return;
                }
                this.count = current + 1L;
            }
        }

        @Override
        public void onError(Throwable t) {
            // After termination the error cannot go downstream again, so it is handed to
            // RxErrors.onError instead.
            if (this.done) {
                RxErrors.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // Completing without reaching the index means the source had too few items, so the
            // Maybe completes empty.
            if (!this.done) {
                this.done = true;

                this.downstream.onComplete();
            }
        }
    }
}
