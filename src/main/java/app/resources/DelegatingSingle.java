/*
 * Adapts an ObservableSource into an Observable whose subscribers are Observer2 instances. Each
 * subscription wraps the downstream in a fresh DelegatingObserver and subscribes that wrapper to
 * the source. The wrapper passes success values to complete and errors to fail, both inherited
 * from SingleValueDisposable.
 */
package app.resources;

public final class DelegatingSingle<T> extends Observable<T> {

    public final ObservableSource<? extends T> source;


    public DelegatingSingle(ObservableSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer2<? super T> downstream) {
        source.subscribe(createObserver(downstream));
    }

    public static <T> Observer<T> createObserver(Observer2<? super T> serverObserver) {
        return new DelegatingObserver<T>(serverObserver);
    }

    public static final class DelegatingObserver<T> extends SingleValueDisposable<T> implements Observer<T> {

        public static final long serialVersionUID = 3786543492451018833L;
        public Disposable upstream;

        public DelegatingObserver(Observer2<? super T> downstream) {
            super(downstream);
        }

        @Override
        public void dispose() {
            super.dispose();
            upstream.dispose();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Only a disposable that validate accepts is stored. The downstream is told about this
            // observer only after the store, so its later dispose call can reach upstream through
            // this object.
            if (DisposableHelper.validate(upstream, disposable)) {
                upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T o) {
            complete(o);
        }

        @Override
        public void onError(Throwable e) {
            fail(e);
        }
    }
}
