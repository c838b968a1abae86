package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects the errors of an operator until it terminates; later errors are combined with the
 * earlier ones.
 */
public final class AtomicThrowable extends AtomicReference<Throwable> {
    public boolean addThrowable(Throwable t) {
        for (; ; ) {
            Throwable current = get();
            if (current == ExceptionWrapper.TERMINATED) {
                return false;
            }
            Throwable update = current == null ? t : new CombinedException(current, t);
            if (compareAndSet(current, update)) {
                return true;
            }
        }
    }

    /** Returns the collected errors and refuses any later ones. */
    public Throwable terminate() {
        Throwable current = get();
        if (current != ExceptionWrapper.TERMINATED) {
            current = getAndSet(ExceptionWrapper.TERMINATED);
        }
        return current;
    }
}
