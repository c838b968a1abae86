/*
 * Draws a soft drop shadow with rounded corners around a wrapped drawable, painting the shadow
 * first and the content on top. Setters round and store sizes, mark the geometry dirty and
 * invalidate. The next draw then insets the content from the drawable's bounds and rebuilds one
 * quarter-ring corner path with its radial and linear gradients. It draws four corners plus four
 * edges by moving, scaling and rotating that path around the content. Shadow sizes are kept as
 * even integers, the current size is capped at the maximum, and getPadding and the minimum size
 * getters derive space from the maximum shadow size and the corner radius.
 */
package app.resources;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;

@Deprecated
public class RoundRectShadowDrawable extends DrawableWrapper {
	/**
	 * QUARTER, HALF and FULL are subtracted as fractions of shadowSize in drawShadow, leaving
	 * 0.75, 0.5 and 0 of it; HALF and FULL also serve as gradient stops.
	 */
	public static final float QUARTER = 0.25f;
	public static final float HALF = 0.5f;
	public static final float FULL = 1.0f;
	/**
	 * (1 - COS_45_DEGREES) * radius, about 0.293 of the radius, is the extra corner padding added
	 * by calculateHorizontalPadding and calculateVerticalPadding.
	 */
	public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45));
	/**
	 * Vertical shadow room is 1.5 times the horizontal one, and the corner ring thickness offset
	 * is 1.5 times shadowSize.
	 */
	public static final float OFFSET_SCALE = 1.5f;

	/**
	 * Given a radial gradient in buildCornerPath and used to fill the four corner paths.
	 */
	@NonNull
	public final Paint cornerPaint;
	/**
	 * A copy of cornerPaint with anti-aliasing off, given a linear gradient for the four edge
	 * rectangles.
	 */
	@NonNull
	public final Paint edgePaint;
	/**
	 * 内容区域，由 updateBounds() 根据 drawable 边界计算
	 */
	@NonNull
	public final RectF bounds;
	/**
	 * Null until the first buildCornerPath creates it; later rebuilds reset and reuse the same
	 * Path.
	 */
	public Path cornerPath;
	/**
	 * Degrees the whole shadow is turned about the content center in drawShadow.
	 */
	public float rotation;
	/**
	 * Always a whole number, since both the constructor and setCornerRadius round it.
	 */
	public float cornerRadius;
	public float maxShadowSize;

	/**
	 * Starts true so the first draw computes bounds and the path; onBoundsChange, setCornerRadius
	 * and updateShadowSizes set it again.
	 */
	public boolean dirty = true;
	public boolean addPaddingForCorners = true;

	public final int colorStart;
	public final int colorMiddle;
	public final int colorEnd;

	/**
	 * Thickness of the gradient ring around each corner, Math.round(shadowSize * 1.5); shadowSize
	 * 4 gives 6.
	 */
	public float offset;
	/** 当前阴影大小 */
	public float shadowSize;
	/** 最后设置的最大阴影大小 */
	public float storedMaxShadowSize;

	/**
	 * Becomes true the first time a requested shadow size exceeds the maximum, and is never reset.
	 */
	public boolean sizeClamped = false;

	/**
	 * Colors are read before any sizes are set; updateShadowSizes runs last and fills shadowSize,
	 * maxShadowSize and offset from the rounded even values.
	 */
	public RoundRectShadowDrawable(Context context, Drawable content, float radius, float shadowSize, float maxShadowSize) {
		super(content);
		colorStart = ColorCompat.getColor(context, R.color.shadow_start_color);
		colorMiddle = ColorCompat.getColor(context, R.color.shadow_mid_color);
		colorEnd = ColorCompat.getColor(context, R.color.shadow_end_color);

		cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
		cornerPaint.setStyle(Paint.Style.FILL);
		this.cornerRadius = Math.round(radius);
		bounds = new RectF();
		edgePaint = new Paint(cornerPaint);
		edgePaint.setAntiAlias(false);
		updateShadowSizes(shadowSize, maxShadowSize);
	}

	/**
	 * With corner padding, maxShadowSize 4 and radius 8 give 4 + 0.293 * 8 ≈ 6.34.
	 */
	public static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
		if (addPaddingForCorners) {
			return (float) (maxShadowSize + (1 - COS_45_DEGREES) * cornerRadius);
		} else {
			return maxShadowSize;
		}
	}

	/**
	 * Same as the horizontal padding but with maxShadowSize scaled by 1.5: maxShadowSize 4 and
	 * radius 8 give 6 + 2.34 ≈ 8.34.
	 */
	public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
		if (addPaddingForCorners) {
			return (float) (maxShadowSize * OFFSET_SCALE + (1 - COS_45_DEGREES) * cornerRadius);
		} else {
			return maxShadowSize * OFFSET_SCALE;
		}
	}

	/**
	 * Rounds to the nearest integer, then lowers an odd result by one: 5.4 gives 4, and 6.6 gives
	 * 7 and then 6.
	 */
	public static int toEven(float value) {
		int i = Math.round(value);
		return (i % 2 == 1) ? i - 1 : i;
	}

	@Override
	public void draw(@NonNull Canvas canvas) {
		// Geometry is rebuilt here rather than in onBoundsChange or the setters, so several
		// changes between frames cost one rebuild.
		if (dirty) {
			updateBounds(getBounds());
			dirty = false;
		}
		// The shadow goes first so the wrapped content painted by super.draw covers its inner
		// part.
		drawShadow(canvas);

		super.draw(canvas);
	}

	/**
	 * <p>阴影是半透明的，因此返回 {@link PixelFormat#TRANSLUCENT}
	 * @see #draw(Canvas Canvas)
	 * @see PixelFormat
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public boolean getPadding(@NonNull Rect padding) {
		// Rounds both paddings up: maxShadowSize 4 and radius 8 give 7 on the left and right and 9
		// on the top and bottom.
		int cornerPadding = (int) Math.ceil(calculateVerticalPadding(maxShadowSize, cornerRadius, addPaddingForCorners));
		int horizontalPadding = (int) Math.ceil(calculateHorizontalPadding(maxShadowSize, cornerRadius, addPaddingForCorners));
		padding.set(horizontalPadding, cornerPadding, horizontalPadding, cornerPadding);
		return true;
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// Only marks the geometry stale; updateBounds sets the wrapped drawable's bounds, inset
		// from these, on the next draw.
		dirty = true;
	}

	@Override
	public void setAlpha(int alpha) {
		super.setAlpha(alpha);
		// Both shadow paints follow the alpha so the shadow fades together with the content.
		cornerPaint.setAlpha(alpha);
		edgePaint.setAlpha(alpha);
	}

	public final void updateBounds(@NonNull Rect bounds) {
		// Insets the content by maxShadowSize on the left and right and by 1.5 times that on the
		// top and bottom: bounds 0,0,100,100 with maxShadowSize 4 give 4,6,96,94.
		float offset = this.maxShadowSize;
		float offsetV = this.maxShadowSize * OFFSET_SCALE;
		this.bounds.set(bounds.left + offset, bounds.top + offsetV, bounds.right - offset, bounds.bottom - offsetV);

		Drawable wrappedDrawable = getWrappedDrawable();

		// Casting truncates the float edges to ints for the wrapped drawable.
		wrappedDrawable.setBounds((int) this.bounds.left, (int) this.bounds.top, (int) this.bounds.right, (int) this.bounds.bottom);

		// The path and gradients depend on cornerRadius and offset, so they are rebuilt together
		// with the bounds.
		buildCornerPath();
	}

	public final void buildCornerPath() {
		float cornerRadius = this.cornerRadius;

		// rectF is the corner circle's square around the origin; innerRect grows it by offset on
		// every side, since inset with a negative amount expands.
		RectF rectF = new RectF(-cornerRadius, -cornerRadius, cornerRadius, cornerRadius);
		RectF innerRect = new RectF(rectF);
		innerRect.inset(-offset, -offset);

		Path cornerPath = this.cornerPath;

		if (cornerPath == null) {
			cornerPath = new Path();
			this.cornerPath = cornerPath;
		}
		else {
			cornerPath.reset();
		}

		// Traces a quarter ring for the top-left corner: out along the x axis by offset, a 90
		// degree arc on the larger circle, then back along the smaller one, so only the band
		// between radius and radius + offset is filled.
		cornerPath.setFillType(Path.FillType.EVEN_ODD);
		cornerPath.moveTo(-this.cornerRadius, 0);
		cornerPath.rLineTo(-offset, 0);
		cornerPath.arcTo(innerRect, 180, 90, false);
		cornerPath.arcTo(rectF, 270, -90, false);
		cornerPath.close();

		// f is the outer ring radius, cornerRadius + offset; when it is not positive the corner
		// shader is left as it was.
		float f = -innerRect.top;

		if (f > 0) {
			// The stops keep the gradient transparent inside the corner circle: radius 8 and
			// offset 6 give f 14, colorStart at 8/14 ≈ 0.571, colorMiddle at ≈ 0.786 and colorEnd
			// at the ring's outer edge.
			float scaleQuarter = this.cornerRadius / f;
			float scaleHalf = scaleQuarter + (FULL - scaleQuarter) / 2;

			Paint cornerPaint = this.cornerPaint;

			cornerPaint.setShader(new RadialGradient(0, 0,
					f,
					new int[]{ 0, colorStart, colorMiddle, colorEnd },
					new float[]{ 0, scaleQuarter, scaleHalf, FULL },
					Shader.TileMode.CLAMP));
		}

		Paint edgePaint = this.edgePaint;

		// A vertical gradient from y = -cornerRadius to y = -(cornerRadius + offset), spanning the
		// same band as the corner ring so the edges meet the corners.
		edgePaint.setShader(new LinearGradient(0, rectF.top,
				0, innerRect.top,
				new int[]{ colorStart, colorMiddle, colorEnd },
				new float[]{ 0, HALF, FULL },
				Shader.TileMode.CLAMP));

		edgePaint.setAntiAlias(false);
	}

	public final void drawShadow(@NonNull Canvas canvas) {
		// 按旋转角度绕内容中心旋转画布
		int store = canvas.save();
		canvas.rotate(rotation, bounds.centerX(), bounds.centerY());
		// In each corner's local frame, the edge rectangles lie in the band just outside the
		// corner circle, from -radius - offset up to -radius.
		float edgeShadowTop = (-cornerRadius - offset);
		// Edge lengths are the content sides minus both corners: width 92 and radius 8 give 76.
		float edgeShadowWidth = (bounds.width() - cornerRadius * 2);
		float edgeShadowHeight = (bounds.height() - cornerRadius * 2);

		// 边缘长度大于零时才绘制边缘阴影
		boolean drawHorizontalEdges = edgeShadowWidth > 0;
		boolean drawVerticalEdges = edgeShadowHeight > 0;

		// 各方向的阴影偏移：左右 0.5 倍、顶部 0.75 倍、底部 0 倍阴影大小
		float shadowHalf = shadowSize - HALF * shadowSize;
		float shadowQuarter = shadowSize - QUARTER * shadowSize;

		float shadowFull = shadowSize - shadowSize * FULL;
		// 角阴影在各方向上的缩放比例
		float scaleQuarter = cornerRadius / (shadowQuarter + cornerRadius);
		float scaleHalf = cornerRadius / (shadowHalf + cornerRadius);
		// Scaling the ring, whose outer radius is radius + offset, by radius / (radius + a share
		// of shadowSize) narrows it on each side: radius 8 and shadowSize 4 give 0.8 for left and
		// right, 8/11 ≈ 0.727 at the top and 1 at the bottom.
		float scaleFull = cornerRadius / (shadowFull + cornerRadius);

		// 左上角与顶边阴影
		int saveCount = canvas.save();
		canvas.translate(bounds.left + cornerRadius, bounds.top + cornerRadius);
		canvas.scale(scaleHalf, scaleQuarter);
		canvas.drawPath(cornerPath, cornerPaint);

		if (drawHorizontalEdges) {
			// Undoes only the x scale, so the edge keeps its true length while its thickness stays
			// squeezed like the corner beside it.
			canvas.scale(1.0f / scaleHalf, 1.0f);
			canvas.drawRect(0, edgeShadowTop, edgeShadowWidth, -cornerRadius, edgePaint);
		}
		canvas.restoreToCount(saveCount);

		// 右下角与底边阴影
		saveCount = canvas.save();
		canvas.translate(bounds.right - cornerRadius, bounds.bottom - cornerRadius);
		canvas.scale(scaleHalf, scaleFull);
		// Rotating after scaling keeps the screen x axis scaled by scaleHalf and the y axis by
		// scaleFull, so in the rotated frame the edge's length axis is still the scaleHalf one.
		canvas.rotate(180f);
		canvas.drawPath(cornerPath, cornerPaint);

		if (drawHorizontalEdges) {
			canvas.scale(1.0f / scaleHalf, 1.0f);
			// The bottom edge reaches offset past the content's bottom line toward the center,
			// under the content drawn later.
			canvas.drawRect(0, edgeShadowTop, edgeShadowWidth, -cornerRadius + offset, edgePaint);
		}
		canvas.restoreToCount(saveCount);

		// 左下角与左边阴影
		saveCount = canvas.save();
		canvas.translate(bounds.left + cornerRadius, bounds.bottom - cornerRadius);
		canvas.scale(scaleHalf, scaleFull);
		// After a 270 degree turn, local x runs along the screen's y axis, which was scaled by
		// scaleFull, so the edge below divides by scaleFull.
		canvas.rotate(270f);
		canvas.drawPath(cornerPath, cornerPaint);

		if (drawVerticalEdges) {
			canvas.scale(1.0f / scaleFull, 1.0f);
			canvas.drawRect(0, edgeShadowTop, edgeShadowHeight, -cornerRadius, edgePaint);
		}
		canvas.restoreToCount(saveCount);

		// 右上角与右边阴影
		saveCount = canvas.save();
		canvas.translate(bounds.right - cornerRadius, bounds.top + cornerRadius);
		canvas.scale(scaleHalf, scaleQuarter);
		// After a 90 degree turn, local x maps to the screen's y axis scaled by scaleQuarter,
		// hence the division by scaleQuarter below.
		canvas.rotate(90f);
		canvas.drawPath(cornerPath, cornerPaint);
		if (drawVerticalEdges) {
			canvas.scale(1.0f / scaleQuarter, 1.0f);
			canvas.drawRect(0, edgeShadowTop, edgeShadowHeight, -cornerRadius, edgePaint);
		}
		canvas.restoreToCount(saveCount);
		// Restores the rotation saved at the start of drawShadow.
		canvas.restoreToCount(store);
	}

	public float getCornerRadius() {
		return cornerRadius;
	}

	/**
	 * 调用此函数来立即设置阴影大小
	 * @param shadowSize 新阴影的大小
	 * @see #setMaxShadowSize(float)
	 * @see #getShadowSize()
	 */
	public void setShadowSize(float shadowSize) {
		updateShadowSizes(shadowSize, maxShadowSize);
	}

	/**
	 * 调用此函数设置圆角半径
	 * @param radius 新半径
	 */
	public void setCornerRadius(float radius) {
		// Rounds first, so a radius that rounds to the current integer causes no rebuild.
		float newRadius = Math.round(radius);
		if (this.cornerRadius == newRadius) {
			return;
		}
		this.cornerRadius = newRadius;
		dirty = true;
		invalidateSelf();
	}

	/**
	 * 调用此函数来立即设置最大阴影大小
	 * @param maxShadowSize 新的最大阴影大小
	 * @see #setShadowSize(float)
	 * @see #getMaxShadowSize()
	 */
	public void setMaxShadowSize(float maxShadowSize) {
		updateShadowSizes(shadowSize, maxShadowSize);
	}

	public void updateShadowSizes(float shadowSize, float maxShadowSize) {
		// Negative sizes are rejected before any rounding.
		if (shadowSize < 0 || maxShadowSize < 0) {
			throw new IllegalArgumentException("invalid shadow size");
		}
		// Both sizes become even integers and the current size is capped at the maximum: 5 and 3
		// become 4 and 2, then shadowSize is clamped to 2.
		float newShadowSize = toEven(shadowSize);
		float newMaxShadowSize = toEven(maxShadowSize);
		if (newShadowSize > newMaxShadowSize) {

			if (!sizeClamped) {
				sizeClamped = true;
			}

			newShadowSize = newMaxShadowSize;
		}

		// Unchanged sizes return early, without marking the geometry dirty or invalidating.
		if (this.shadowSize == newShadowSize && this.maxShadowSize == newMaxShadowSize) {
			return;
		}

		this.shadowSize = newShadowSize;
		this.maxShadowSize = newMaxShadowSize;
		// shadowSize 4 gives an offset of 6 for buildCornerPath and drawShadow.
		this.offset = Math.round(newShadowSize * OFFSET_SCALE);
		storedMaxShadowSize = newMaxShadowSize;
		dirty = true;
		invalidateSelf();
	}

	public final void setRotation(float rotation) {
		// drawShadow applies the rotation on every draw, so a change needs only an invalidate, not
		// a geometry rebuild.
		if (this.rotation != rotation) {
			this.rotation = rotation;
			invalidateSelf();
		}
	}

	/**
	 * 设置此 Drawable 是否应根据角半径为边（顶部、底部、左、右）添加填充。
	 * 如果此 Drawable 用作背景进行绘制，而视图在所有侧面都有显式填充，或者对边不感兴趣，则必须将其设置为 {@code false}
	 * @param add 如果添加边缘的附加填充，则为 {@code true} ，否则为 {@code false}
	 */
	public void setAddPaddingForCorners(boolean add) {
		// Only getPadding reads this flag, so dirty is left alone.
		addPaddingForCorners = add;
		invalidateSelf();
	}

	/**
	 * 获取最大阴影大小
	 * @return 最大阴影大小
	 * @see #setMaxShadowSize(float)
	 */
	public float getMaxShadowSize() {
		return maxShadowSize;
	}

	/**
	 * 获取阴影大小
	 * @return 返回阴影大小
	 * @see #setShadowSize(float)
	 */
	public float getShadowSize() {
		return shadowSize;
	}

	public float getMinWidth() {
		float maxShadowSize = this.maxShadowSize;
		// Two corners, each taking the larger of maxShadowSize and radius plus half of it, plus
		// shadow on both sides: maxShadowSize 4 and radius 8 give 10 * 2 + 8 = 28.
		maxShadowSize = Math.max(maxShadowSize, cornerRadius + maxShadowSize / 2) * 2 + (maxShadowSize * 2);
		return maxShadowSize;
	}

	public float getMinHeight() {
		float maxShadowSize = this.maxShadowSize;
		// Same as the width but with the shadow 1.5 times larger vertically: maxShadowSize 4 and
		// radius 8 give 11 * 2 + 12 = 34.
		maxShadowSize = Math.max(maxShadowSize, cornerRadius + maxShadowSize * OFFSET_SCALE / 2) * 2 + (maxShadowSize * OFFSET_SCALE * 2);
		return maxShadowSize;
	}
}
