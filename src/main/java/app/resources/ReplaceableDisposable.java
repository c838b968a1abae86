package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one Disposable at a time; replace swaps it without disposing the old one.
 */
public final class ReplaceableDisposable extends AtomicReference<Disposable> implements Disposable {

    public boolean replace(Disposable next) {
        return DisposableHelper.replace(this, next);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
