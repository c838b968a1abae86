package app.resources;

import java.util.concurrent.Callable;

/**
 * Shortcuts for a source that holds at most one value known at subscription time.
 */
public final class ScalarHelper {
    private ScalarHelper() {
    }

    /**
     * If the source is a scalar, maps its value to a CompletableSource and subscribes the observer
     * to it (an empty scalar completes at once); false when the source is not a scalar.
     */
    @SuppressWarnings("unchecked")
    public static <T> boolean tryScalarSubscribe(Object source, Mapper<? super T, ? extends CompletableSource> mapper, ResultObserver observer) {
        if (!(source instanceof Callable)) {
            return false;
        }
        CompletableSource cs = null;
        try {
            T value = ((Callable<T>) source).call();
            if (value != null) {
                cs = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null CompletableSource");
            }
        } catch (Throwable ex) {
            ThrowableUtils.throwIfFatal(ex);
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(ex);
            return true;
        }
        if (cs == null) {
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onComplete();
        } else {
            cs.subscribe(observer);
        }
        return true;
    }
}
