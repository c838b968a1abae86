/*
 * Wraps a CompletableSource so that each subscriber is reached through its own LiftObserver
 * standing between the source and the downstream observer. subscribeActual subscribes the source
 * with a fresh LiftObserver; the source is expected to call onSubscribe first, which records the
 * upstream Disposable and hands the LiftObserver itself downstream as the Disposable. A terminal
 * onError or onComplete sets upstream to DISPOSED and clears downstream before forwarding, so only
 * the first terminal signal reaches the observer, and after dispose none does.
 */
package app.resources;

public final class CompletableLift extends AbstractObservable {

    public final CompletableSource source;

    public CompletableLift(CompletableSource source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(final ResultObserver s) {
        source.subscribe(new LiftObserver(s));
    }

    public static final class LiftObserver implements ResultObserver, Disposable {

        public ResultObserver downstream;
        public Disposable upstream;

        public LiftObserver(ResultObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // Clearing downstream first makes any later onError or onComplete find null and
            // forward nothing; upstream must already be set by onSubscribe, since it is
            // dereferenced here.
            downstream = null;
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            // Relies on onSubscribe having stored upstream.
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Stores d and subscribes downstream only when DisposableHelper.validate accepts it.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposableHelper.DISPOSED;
            ResultObserver a = this.downstream;
            if (a != null) {
                downstream = null;
                a.onError(e);
            }
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;
            ResultObserver a = this.downstream;
            if (a != null) {
                downstream = null;
                a.onComplete();
            }
        }
    }
}
