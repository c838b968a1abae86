/*
 * Holds Disposables in a lazily created HashSet guarded by this object's monitor, with a volatile
 * disposed flag read before locking for a fast exit. Once disposed it stays disposed: the set is
 * dropped, add disposes whatever it is given, and delete, remove and size act as if empty. Both
 * clear and dispose take the set out under the lock and dispose its members after releasing it.
 */
package app.resources;

import java.util.HashSet;

/**
 * A set of Disposables that are released together; one added after dispose is released at once.
 */
public final class ObserverList implements Disposable {
    public HashSet<Disposable> resources;
    public volatile boolean disposed;

    public boolean add(Disposable d) {
        ObjectHelper.requireNonNull(d, "d is null");
        // The flag is checked again inside the lock because dispose may run between the two reads.
        // Adding the same Disposable twice keeps one entry but still returns true.
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    if (resources == null) {
                        resources = new HashSet<>();
                    }
                    resources.add(d);
                    return true;
                }
            }
        }
        // Reached only after dispose; the item is released at once, and false tells the caller it
        // was not kept.
        d.dispose();
        return false;
    }

    /** Removes and disposes d. */
    public boolean remove(Disposable d) {
        if (delete(d)) {
            d.dispose();
            return true;
        }
        return false;
    }

    /** Removes d without disposing it. */
    public boolean delete(Disposable d) {
        ObjectHelper.requireNonNull(d, "d is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            return !disposed && resources != null && resources.remove(d);
        }
    }

    /** Disposes all held resources but stays usable. */
    public void clear() {
        if (disposed) {
            return;
        }
        HashSet<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            set = resources;
            resources = null;
        }
        // The members are disposed outside the lock, so their dispose code never runs while this
        // list's monitor is held.
        disposeAll(set);
    }

    public int size() {
        synchronized (this) {
            return disposed || resources == null ? 0 : resources.size();
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        HashSet<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            set = resources;
            resources = null;
        }
        disposeAll(set);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    static void disposeAll(HashSet<Disposable> set) {
        if (set == null) {
            return;
        }
        // Every member is disposed even if some throw; only the first error is reported to
        // RxErrors, and later ones are dropped.
        Throwable error = null;
        for (Disposable d : set) {
            try {
                d.dispose();
            } catch (Throwable e) {
                ThrowableUtils.throwIfFatal(e);
                if (error == null) {
                    error = e;
                }
            }
        }
        if (error != null) {
            RxErrors.onError(error);
        }
    }
}
