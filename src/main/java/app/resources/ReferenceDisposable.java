package app.resources;

import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.NonNull;

/**
 * Holds onto a value and is considered disposed when the AtomicReference doesn't hold a value.
 * @param <T> the reference type
 */
@SuppressWarnings("serial")
public abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {

    public static final long SERIAL_VERSION = 6537757548749041217L;

    public ReferenceDisposable(T value) {
        // A null value is refused because null marks the instance as disposed.
        super(ObjectHelper.requireNonNull(value, "value is null"));
    }

    @Override
    public final void dispose() {
        // The plain get() skips the atomic swap once disposed. getAndSet lets only one concurrent
        // caller take the value, so releaseValue runs at most once.
        if (get() != null) {
            T value = getAndSet(null);
            if (value != null) {
                releaseValue(value);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }

    public abstract void releaseValue(@NonNull T value);
}
