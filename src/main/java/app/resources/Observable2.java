/*
 * Follows the same subscribe path as Observable, but for sources with a single outcome.
 */
package app.resources;

/**
 * A source of exactly one value or an error; subclasses deliver through subscribeActual.
 */
public abstract class Observable2<T> implements ObservableSource<T> {

    public abstract void subscribeActual(Observer<? super T> observer);

    @Override
    public final void subscribe(Observer<? super T> observer) {
        ObjectHelper.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Unlike Observable.subscribe, this path does not report the failure to RxErrors; it
            // only rethrows it as the cause of a NullPointerException.
            ThrowableUtils.throwIfFatal(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }
}
