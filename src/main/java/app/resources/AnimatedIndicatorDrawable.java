/*
 * Draws a progress indicator by pairing a painter, which adjusts the canvas and paints the track
 * and segments, with a segment animator whose color and position arrays the draw loop reads on
 * every frame. The two factories build circular or linear variants. Visibility changes cancel or
 * start that animator only after the base class has updated its own state.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import androidx.annotation.NonNull;

public final class AnimatedIndicatorDrawable<S extends AbstractIndicator> extends AnimatedVisibilityDrawable {
  public IndicatorPainter<S>                  indicatorSpec;
  public SegmentAnimator<ObjectAnimator> animatorSet;

  @NonNull
  public static AnimatedIndicatorDrawable<CircularIndicatorSpec> createCircular(@NonNull final Context context,
                                                                                @NonNull final CircularIndicatorSpec spec) {
    return new AnimatedIndicatorDrawable<>(context, spec, new CircularPainter(spec), new CircularSegmentAnimator(spec));
  }

  @NonNull
  public static AnimatedIndicatorDrawable<LinearIndicatorSpec> createLinear(@NonNull final Context context,
                                                                            @NonNull final LinearIndicatorSpec spec) {
    // An animationType of 0 selects DefaultLinearAnimator; any other value selects
    // AlternateLinearAnimator, the only animator here that is given the context.
    return new AnimatedIndicatorDrawable<>(context, spec, new LinearPainter(spec), spec.animationType == 0 ? new DefaultLinearAnimator(spec) : new AlternateLinearAnimator(context, spec));
  }

  public AnimatedIndicatorDrawable(@NonNull final Context context, @NonNull final AbstractIndicator baseSpec,
                                   @NonNull final IndicatorPainter<S> indicatorSpec, @NonNull final SegmentAnimator<ObjectAnimator> animatorSet) {
    super(context, baseSpec);
    setIndicatorSpec(indicatorSpec);
    setAnimatorSet(animatorSet);
  }


  @Override
  public void draw(@NonNull final Canvas canvas) {
    final Rect clipBounds = new Rect();
    if (getBounds().isEmpty())
      return;
    // Android's getClipBounds returns false when the clip is empty, so nothing is drawn while
    // hidden or fully clipped.
    if (!this.isVisible() || !canvas.getClipBounds(clipBounds))
      return;
    // The save/restore pair keeps the painter's canvas adjustments from leaking into later drawing
    // on the same canvas.
    canvas.save();
    this.indicatorSpec.adjustCanvas(canvas, this.getBounds(), this.getProgressFraction());
    this.indicatorSpec.fillTrack(canvas, this.drawPaint);
    // each segment has a start and end position and one color
    for (int segmentIndex = 0; segmentIndex < this.animatorSet.segmentColors.length; ++segmentIndex) {
      // Positions are stored in pairs, so segment i reads entries 2i and 2i+1; segment 1 reads
      // positions[2] and [3]. The positions array therefore needs at least twice as many entries
      // as there are colors.
      this.indicatorSpec.fillIndicator(canvas, this.drawPaint, this.animatorSet.segmentPositions[2 * segmentIndex], this.animatorSet.segmentPositions[2 * segmentIndex + 1], this.animatorSet.segmentColors[segmentIndex]);
    }
    canvas.restore();
  }

  @Override
  public int getIntrinsicHeight() {
    return this.indicatorSpec.getPreferredHeight();
  }

  @Override
  public int getIntrinsicWidth() {
    return this.indicatorSpec.getPreferredWidth();
  }

  @Override
  public boolean setVisibleAnimated(final boolean visible, final boolean restart, final boolean animate) {
    // The base state is updated first so that isRunning reflects it; the animator is then
    // cancelled when not running and started only for an animated show.
    final boolean visibleAnimated = super.setVisibleAnimated(visible, restart, animate);
    if (!this.isRunning())
      this.animatorSet.cancel();
    this.observer.refresh(this.context.getContentResolver());
    if (visible && animate)
      this.animatorSet.start();
    return visibleAnimated;
  }

  @NonNull
  public SegmentAnimator<ObjectAnimator> getAnimatorSet() {
    return this.animatorSet;
  }
}
