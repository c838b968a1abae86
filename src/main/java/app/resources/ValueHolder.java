package app.resources;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

/** A loaded value held as a loader resource; it has no native memory to free. */
public class ValueHolder<T> implements Resource<T> {
    public final T data;

    public ValueHolder(@NonNull T data) {
        if (data == null) {
            throw new NullPointerException("data must not be null");
        }
        this.data = data;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Class<T> getResourceClass() {
        return (Class<T>) data.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return data;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }
}
