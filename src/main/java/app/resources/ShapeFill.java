/*
 * Immutable description of a filled shape: the constructor stores each style and geometry value in
 * a public final field, the getters return those fields, and toContent turns the description into
 * a FillNode bound to a layer and a drawable host. Only inPosition and outPosition are marked
 * nullable; the other values are stored exactly as passed.
 */
package app.resources;

import android.graphics.Path;
import androidx.annotation.Nullable;

public class ShapeFill implements Content {
  public final GradientColor gradient;
  public final Path.FillType fillType;
  public final Shape shape;
  public final PointAnimation endTangent;
  public final PointAnimation startTangent;
  public final DashPattern dash;
  public final String name;
  public final boolean hidden;

  /**
   * Marked nullable, so readers of outPosition and inPosition must handle a missing value.
   */
  public final @Nullable
  AnimatableFloat outPosition;
  public final @Nullable
  AnimatableFloat inPosition;

  public ShapeFill(
      String name,
      Shape shape,
      Path.FillType fillType,
      GradientColor gradient,
      DashPattern dash,
      PointAnimation startTangent,
      PointAnimation endTangent,
      AnimatableFloat inPosition,
      AnimatableFloat outPosition,
      boolean hidden) {
    this.shape = shape;
    this.fillType = fillType;
    this.gradient = gradient;
    this.dash = dash;
    this.startTangent=startTangent;
    this.endTangent=endTangent;
    this.name = name;
    this.inPosition = inPosition;
    this.outPosition = outPosition;
    this.hidden = hidden;
  }

  /**
   * Builds a new FillNode on every call, handing it this instance together with the layer and
   * host.
   */
  @Override
  public Drawable2 toContent(Layer layer, DrawableHost drawable) {
    return new FillNode(layer, drawable, this);
  }

  public PointAnimation getEndTangent() {
    return endTangent;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public GradientColor getGradient() {
    return gradient;
  }
  public Shape getShape() {
    return shape;
  }



  @Nullable
  public AnimatableFloat getOutPosition() {
    return outPosition;
  }

  @Nullable
  public AnimatableFloat getInPosition() {
    return inPosition;
  }

  public String getName() {
    return this.name;
  }

  public DashPattern getDash() {
    return dash;
  }

  public PointAnimation getStartTangent() {
    return startTangent;
  }

  public boolean isHidden() {
    return hidden;
  }
}
