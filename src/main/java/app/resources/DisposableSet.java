/*
 * An array of Disposable slots where slot 0 doubles as the flag for the whole set. dispose writes
 * DISPOSED into every slot and releases whatever each slot held. isDisposed looks only at slot 0.
 * setResource swaps a slot's holder, disposing the old one, and disposes the new one instead once
 * that slot is DISPOSED.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A fixed number of Disposable slots that are released together.
 */
public final class DisposableSet extends AtomicReferenceArray<Disposable> implements Disposable {

    /**
     * capacity must be at least 1, because dispose and isDisposed both read slot 0 and throw on an
     * empty array.
     */
    public DisposableSet(int capacity) {
        super(capacity);
    }

    /** Sets the slot, disposing what it held; false and d disposed once the set is disposed. */
    public boolean setResource(int index, Disposable d) {
        for (; ; ) {
            Disposable current = get(index);
            if (current == DisposableHelper.DISPOSED) {
                d.dispose();
                return false;
            }
            if (compareAndSet(index, current, d)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    @Override
    public void dispose() {
        if (get(0) != DisposableHelper.DISPOSED) {
            for (int i = 0; i < length(); i++) {
                Disposable current = get(i);
                if (current != DisposableHelper.DISPOSED) {
                    // getAndSet lets one thread take each old value, so a holder is disposed once
                    // even when dispose runs on two threads at the same time.
                    current = getAndSet(i, DisposableHelper.DISPOSED);
                    if (current != DisposableHelper.DISPOSED && current != null) {
                        current.dispose();
                    }
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get(0) == DisposableHelper.DISPOSED;
    }
}
