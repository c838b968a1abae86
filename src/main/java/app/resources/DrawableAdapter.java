package app.resources;

import com.bumptech.glide.request.transition.TransitionFactory;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Adapts a {@link TransitionFactory} of {@link Drawable}s to resources of type {@code R} by
 * converting each resource to a {@link Bitmap}.
 *
 * @param <R> The resource class that can be converted to a {@link Drawable} for the underlying
 *            {@link TransitionFactory}.
 */
public abstract class DrawableAdapter<R> implements TransitionFactory<R> {
  /**
   * Every build call is forwarded to this delegate, which works on Drawables rather than R.
   */
  public final TransitionFactory<Drawable> delegate;

  public DrawableAdapter(TransitionFactory<Drawable> delegate) {
    this.delegate = delegate;
  }

  @Override
  public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
    // The delegate builds its transition first, and the wrapper converts each resource to a
    // Drawable only when a transition runs.
    final Transition<Drawable> drawable = delegate.build(dataSource, isFirstResource);
    return new DrawableTarget(drawable);
  }

  /** Returns a {@link Bitmap} extracted from {@code data}. */
  public abstract Bitmap toBitmap(R data);

  public final class DrawableTarget implements Transition<R> {
    public final Transition<Drawable> target;

    public DrawableTarget(Transition<Drawable> target) {
      this.target = target;
    }

    @Override
    public boolean transition(
        R data, Transition.ViewAdapter viewAdapter) {
      Resources resources = viewAdapter.getView().getResources();
      // Each call converts afresh through toBitmap, using the target view's Resources for the
      // drawable.
      BitmapDrawable drawable = new BitmapDrawable(resources, toBitmap(data));
      return target.transition(drawable, viewAdapter);
    }
  }
}
