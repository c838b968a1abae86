package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Sets the upstream of an end consumer once; a second one is disposed and reported with the
 * consumer's class.
 */
public final class DisposableSetter {
    private DisposableSetter() {
    }

    public static boolean setOnce(AtomicReference<Disposable> upstream, Disposable next, Class<?> observer) {
        ObjectHelper.requireNonNull(next, "next is null");
        if (!upstream.compareAndSet(null, next)) {
            next.dispose();
            if (upstream.get() != DisposableHelper.DISPOSED) {
                RxErrors.onError(new IllegalStateException("It is not allowed to subscribe with a(n) "
                        + observer.getName() + " multiple times."));
            }
            return false;
        }
        return true;
    }
}
