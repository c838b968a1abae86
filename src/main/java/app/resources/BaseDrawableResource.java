package app.resources;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

/**
 * A Glide resource holding a drawable; each get returns a new drawable of the same state.
 */
public abstract class BaseDrawableResource<T extends Drawable> implements Resource<T> {
    public final T drawable;

    public BaseDrawableResource(T drawable) {
        this.drawable = ObjectHelper.requireNonNull(drawable, "drawable is null");
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Drawable.ConstantState state = drawable.getConstantState();
        return state == null ? drawable : (T) state.newDrawable();
    }

    @Override
    public void recycle() {
        notifyRecycled();
    }

    /** Called when the resource is recycled, to give back what it holds. */
    public abstract void notifyRecycled();
}
