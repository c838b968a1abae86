/*
 * Bundles nine optional sources: data, position, transform, size and five value sources. Each is
 * final and may be null, and each is exposed through a getter. The no-argument constructor leaves
 * every source null. As a Producer it returns null from produce for every input, and createNode
 * wraps the bundle in a ContentNode.
 */
package app.resources;

import android.graphics.PointF;
import androidx.annotation.Nullable;

public class SourceBundle implements Producer, Content {

    @Nullable
    public final DataSource dataSource;
    @Nullable
    public final PointSource<PointF, PointF> positionSource;
    @Nullable
    public final TransformSource transformSource;
    @Nullable
    public final ValueSource opacitySource;
    @Nullable
    public final SizeSource sizeSource;
    @Nullable
    public final ValueSource alphaSource;
    @Nullable
    public final ValueSource fillSource;
    @Nullable
    public final ValueSource maskSource;
    @Nullable
    public final ValueSource colorSource;

    public SourceBundle() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Argument order differs from the getter order: opacity is fourth, alpha sixth, and fill, mask
     * and color come last. Positional calls must follow this list, since five arguments share the
     * ValueSource type and a swap would still compile.
     */
    public SourceBundle(@Nullable final DataSource dataSource, @Nullable final PointSource<PointF, PointF> positionSource, @Nullable final TransformSource transformSource, @Nullable final ValueSource opacitySource, @Nullable final SizeSource sizeSource, @Nullable final ValueSource alphaSource, @Nullable final ValueSource fillSource, @Nullable final ValueSource maskSource, @Nullable final ValueSource colorSource) {
        this.dataSource = dataSource;
        this.positionSource = positionSource;
        this.transformSource = transformSource;
        this.opacitySource = opacitySource;
        this.sizeSource = sizeSource;
        this.alphaSource = alphaSource;
        this.fillSource = fillSource;
        this.maskSource = maskSource;
        this.colorSource = colorSource;
    }

    /**
     * Both arguments are ignored and the result is null for every layer and key, so callers must
     * handle a missing drawable.
     */
    @Nullable
    @Override
    public Drawable2 produce(final Layer layer, final SourceKey sourceKey) {
        return null;
    }

    /**
     * Each call creates a new ContentNode around this same bundle, so all such nodes share its
     * sources.
     */
    public ContentNode createNode() {
        return new ContentNode(this);
    }

    @Nullable
    public DataSource getDataSource() {
        return this.dataSource;
    }

    @Nullable
    public ValueSource getOpacitySource() {
        return this.opacitySource;
    }

    @Nullable
    public SizeSource getSizeSource() {
        return this.sizeSource;
    }

    @Nullable
    public PointSource<PointF, PointF> getPositionSource() {
        return this.positionSource;
    }

    @Nullable
    public ValueSource getColorSource() {
        return this.colorSource;
    }

    @Nullable
    public TransformSource getTransformSource() {
        return this.transformSource;
    }

    @Nullable
    public ValueSource getFillSource() {
        return this.fillSource;
    }

    @Nullable
    public ValueSource getMaskSource() {
        return this.maskSource;
    }

    @Nullable
    public ValueSource getAlphaSource() {
        return this.alphaSource;
    }
}
