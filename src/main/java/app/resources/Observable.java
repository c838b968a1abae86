/*
 * subscribe checks the observer, then runs subscribeActual; a NullPointerException from it passes
 * through unchanged.
 */
package app.resources;

/**
 * A source of 0..n items without backpressure; subclasses deliver through subscribeActual.
 */
public abstract class Observable<T> implements Observable3<T> {

    public abstract void subscribeActual(Observer2<? super T> observer);

    @Override
    public final void subscribe(Observer2<? super T> observer) {
        ObjectHelper.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Any other throwable goes first to throwIfFatal, is then reported to RxErrors, and is
            // rethrown as the cause of a NullPointerException, so callers only ever see that one
            // type.
            ThrowableUtils.throwIfFatal(e);
            RxErrors.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }
}
