/*
 * Lock-free helpers for an AtomicReference<Disposable> field, using the single enum value DISPOSED
 * as a terminal marker. Once a field holds it, any Disposable offered afterwards is disposed at
 * once and the call returns false. set disposes the value it replaces and replace does not.
 * setOnce accepts only a first value and reports later ones to RxErrors unless the field was
 * already disposed. DISPOSED itself counts as disposed and ignores dispose.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Atomic handling of a Disposable field; DISPOSED marks a field that was disposed.
 */
public enum DisposableHelper implements Disposable {
    DISPOSED;

    public static boolean isDisposed(Disposable d) {
        return d == DISPOSED;
    }

    public static boolean set(AtomicReference<Disposable> field, Disposable d) {
        // Retries when another thread changes the field between get and compareAndSet. The old
        // value is disposed only after the swap succeeds, so only the thread that removed it
        // disposes it.
        for (; ; ) {
            Disposable current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    public static boolean setOnce(AtomicReference<Disposable> field, Disposable d) {
        ObjectHelper.requireNonNull(d, "d is null");
        // Example: a second setOnce on a field holding A disposes the new value and reports
        // "Disposable already set!". If the field already holds DISPOSED, the new value is
        // disposed without any report.
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DISPOSED) {
                reportDisposableSet();
            }
            return false;
        }
        return true;
    }

    public static boolean replace(AtomicReference<Disposable> field, Disposable d) {
        for (; ; ) {
            Disposable current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        // The plain read skips getAndSet once the field is disposed. getAndSet then lets exactly
        // one caller see the old value, so it is disposed once and only that caller gets true.
        Disposable current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A null next is reported as a NullPointerException rather than thrown. A non-null current
     * means a second subscription, so next is disposed and reported.
     */
    public static boolean validate(Disposable current, Disposable next) {
        if (next == null) {
            RxErrors.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            reportDisposableSet();
            return false;
        }
        return true;
    }

    public static void reportDisposableSet() {
        RxErrors.onError(new IllegalStateException("Disposable already set!"));
    }

    @Override
    public void dispose() {
        // already disposed
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
