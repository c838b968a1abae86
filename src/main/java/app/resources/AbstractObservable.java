/*
 * Runs subscribeActual for each subscriber after checking it is not null. NullPointerExceptions
 * pass through unchanged, and any other non-fatal throwable is reported to RxErrors and then
 * thrown as a NullPointerException carrying it as its cause.
 */
package app.resources;

/**
 * A source that only completes or fails; subclasses deliver through subscribeActual.
 */
public abstract class AbstractObservable implements CompletableSource {

    public abstract void subscribeActual(ResultObserver observer);

    @Override
    public final void subscribe(ResultObserver observer) {
        ObjectHelper.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ThrowableUtils.throwIfFatal(e);
            RxErrors.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }
}
