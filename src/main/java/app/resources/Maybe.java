/*
 * Base for single-result sources: subscribe rejects a null observer, then runs subscribeActual; a
 * NullPointerException passes through unchanged, and any other non-fatal throwable is rethrown as
 * a NullPointerException carrying the original as its cause.
 */
package app.resources;

/**
 * A source of one value, none or an error; subclasses deliver through subscribeActual.
 */
public abstract class Maybe<T> implements MaybeSource<T> {

    public abstract void subscribeActual(MaybeObserver<? super T> observer);

    @Override
    public final void subscribe(MaybeObserver<? super T> observer) {
        ObjectHelper.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ThrowableUtils.throwIfFatal(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }
}
