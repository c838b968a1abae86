package app.resources;

import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.NonNull;

/**
 * An abstract implementation of {@link Disposable} that allows asynchronous disposing by calling
 * {@link #dispose()} from any thread. Resources can be added to the DisposableResource via {@link
 * #add(Disposable)}.
 */
public abstract class DisposableResource implements ResultObserver, Disposable {
    public final AtomicReference<Disposable> disposable = new AtomicReference<>();
    public final ObserverList resources = new ObserverList();

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed(disposable.get());
    }

    @Override
    public final void dispose() {
        // Added resources are disposed only when DisposableHelper.dispose returns true, so
        // concurrent calls do not dispose them twice.
        if (DisposableHelper.dispose(disposable)) {
            resources.dispose();
        }
    }

    /**
     * Adds a resource to this {@link DisposableResource}. The resource will be disposed when this
     * DisposableResource observer is disposed.
     *
     * @param resource The resource to add.
     * @see #dispose()
     */
    public final void add(@NonNull Disposable resource) {
        // A null resource is rejected before it is added.
        ObjectHelper.requireNonNull(resource, "resource is null");
        resources.add(resource);
    }

    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        // onStart runs only when setOnce accepts d. A repeated subscription does not trigger
        // onStart again.
        if (DisposableSetter.setOnce(this.disposable, d, getClass())) {
            onStart();
        }
    }

    /** Called once the subscription has been set on this observer. */
    public void onStart() {}
}
