/*
 * Maps the single success value of an upstream source through a mapper before passing it on.
 * Subscribing wraps the downstream observer in MapObserver, which forwards onSubscribe and onError
 * unchanged and rewrites onSuccess.
 */
package app.resources;

public final class MapSingle<T, R> extends Observable2<R> {

    public final Mapper<? super T, ? extends R> mapper;

    public final ObservableSource<? extends T> source;

    public MapSingle(ObservableSource<? extends T> source, Mapper<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer<? super R> downstream) {
        // Each subscription creates its own MapObserver, so no state is shared between
        // subscribers.
        source.subscribe(new MapObserver<>(downstream, mapper));
    }

    public static final class MapObserver<T, R> implements Observer<T> {

        public final Observer<? super R> downstream;

        public final Mapper<? super T, ? extends R> mapper;

        public MapObserver(Observer<? super R> actual, Mapper<? super T, ? extends R> mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            R v;

            // A mapper that throws or returns null ends in onError once the throwable gets past
            // throwIfFatal, and the return keeps downstream from also getting onSuccess.
            try {
                v = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper function returned a null value.");
            } catch (Throwable e) {
                ThrowableUtils.throwIfFatal(e);
                onError(e);
                return;
            }

            downstream.onSuccess(v);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }
}
