package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects errors from several sources into one; once terminated it takes no more.
 */
public final class ErrorCollector extends AtomicReference<Throwable> {

    public static final Throwable TERMINATED = new Throwable("No further exceptions");

    /** Adds the error; false once terminated. */
    public boolean add(Throwable error) {
        while (true) {
            Throwable current = get();
            if (current == TERMINATED) {
                return false;
            }
            Throwable update;
            if (current == null) {
                update = error;
            } else {
                update = new RuntimeException("Multiple errors");
                update.addSuppressed(current);
                update.addSuppressed(error);
            }
            if (compareAndSet(current, update)) {
                return true;
            }
        }
    }

    /** Takes the collected error out and stops collecting. */
    public Throwable terminate() {
        Throwable current = get();
        if (current != TERMINATED) {
            current = getAndSet(TERMINATED);
        }
        return current;
    }
}
