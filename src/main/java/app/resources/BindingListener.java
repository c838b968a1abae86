package app.resources;

import androidx.lifecycle.LifecycleOwner;

/** Listens to one observable that a binding registered, and can follow a lifecycle owner. */
public interface BindingListener<T> {
    void setLifecycleOwner(LifecycleOwner lifecycleOwner);

    void bind(T target);

    void unbind(T target);
}
