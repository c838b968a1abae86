package app.resources;

import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Weak reference to a binding that keeps the observed value and registers the listener on it.
 *
 * @param <T> type of the observed value
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ObservableReference<T> extends WeakReference<ViewDataBinding> {
    public final int localFieldId;
    public final BindingListener<T> listener;
    public T value;

    public ObservableReference(ViewDataBinding binding, int localFieldId, BindingListener<T> listener,
                               ReferenceQueue<ViewDataBinding> referenceQueue) {
        super(binding, referenceQueue);
        this.localFieldId = localFieldId;
        this.listener = listener;
    }

    @Nullable
    public ViewDataBinding getBinding() {
        // Once the binding has been collected, the listener is also unregistered from the held
        // value.
        ViewDataBinding binder = this.get();
        if (binder == null) {
            clearValue();
        }
        return binder;
    }

    public T getValue() {
        return this.value;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        listener.setLifecycleOwner(lifecycleOwner);
    }

    public void setValue(T value) {
        // Unbinds the old value first so the listener is never attached to two values at once.
        clearValue();
        this.value = value;
        // A null value leaves the listener unbound.
        if (this.value != null) {
            listener.bind(this.value);
        }
    }

    // Unregisters the listener from the current value and clears it; returns whether there was a value.
    public boolean clearValue() {
        boolean hadValue;
        hadValue = false;

        if (this.value != null) {
            listener.unbind(this.value);
            hadValue = true;
        }

        this.value = null;
        return hadValue;
    }
}
