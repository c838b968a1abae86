/*
 * Adapts an ObservableSource to a Flowable by subscribing a new SourceObserver for each downstream
 * Subscriber. That observer serves as the Subscriber's subscription and passes a success value to
 * complete for delivery.
 */
package app.resources;

public final class SingleAsFlowable<T> extends Flowable<T> {

    public final ObservableSource<? extends T> source;

    public SingleAsFlowable(ObservableSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new SourceObserver<>(s));
    }

    /**
     * Subscribes to the wrapped ObservableSource and delivers its value or error
     * to the downstream Subscriber; cancelling disposes the source.
     */
    public static final class SourceObserver<T>
    extends DeferredScalarSubscription<T> implements Observer<T> {

        public static final long SERIAL_ID = 187782011903685568L;

        public Disposable d;

        public SourceObserver(Subscriber<? super T> downstream) {
            super(downstream);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts only the first Disposable. downstream.onSubscribe is called after d
            // is stored, so any cancel the subscriber issues finds d already set.
            if (DisposableHelper.validate(this.d, d)) {
                this.d = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            complete(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void cancel() {
            super.cancel();
            d.dispose();
        }
    }
}
