/*
 * Reads one animation keyframe from a JsonReader, either as a full keyframe object or as a bare
 * value. For a full keyframe it also builds an Interpolator from the easing control points.
 * parseKeyframe reads the keys and chooses among three cases: a hold, which is linear with the end
 * value set to the start value; a cubic Bezier curve built from both control points; or linear
 * when either point is missing. Bezier interpolators are shared through a static cache keyed by a
 * hash of the clamped points and held by weak references. A collected entry is simply rebuilt on
 * the next miss. Cache reads and writes lock on the class.
 */
package app.resources;

import android.graphics.PointF;
import android.util.JsonReader;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import java.io.IOException;
import java.lang.ref.WeakReference;
import androidx.annotation.Nullable;

/**
 * Keyframe JSON 和这么处理的：
 * "ti": 入场点
 * "to": 出场点
 * "i": 入变形点
 * "o": 出变形点
 * "t": 起始帧
 * "s": start
 * "e": end
 * "h": hold
 */
public class AnimationParser {

    // 控制点坐标的限制
    public static final float CONTROL_LIMIT = 100f;

    // 用于缓存插值器的 SparseArrayCompat，按需创建
    public static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;

    // 创建一个 LinearInterpolator 对象，用于插值
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    /**
     * Returns null when no entry exists for the hash; a returned reference may already be cleared.
     * getInterpolatorCache creates the cache here on first use, inside the lock.
     */
    @Nullable
    public static WeakReference<Interpolator> getCachedInterpolator(int hash) {
        synchronized (AnimationParser.class) {
            return getInterpolatorCache().get(hash);
        }
    }

    /**
     * addTangent selects the full object form; otherwise the whole JSON value is read as a single
     * static value.
     */
    public static <T> Keyframe<T> parse(JsonReader reader, ParseContext context, float scale, ValueReader<T> valueFactory, boolean addTangent) throws IOException {
        return addTangent
            ? parseKeyframe(context, reader, scale, valueFactory)
            : parseValue(reader, scale, valueFactory);
    }

    public static <T> Keyframe<T> parseKeyframe(ParseContext context, JsonReader reader, float scale, ValueReader<T> valueFactory) throws IOException {

        reader.beginObject();

        // Defaults for absent keys: start frame 0, null start and end values, no tangents, and no
        // control points, which leads to the linear case.
        boolean hold = false;
        float startFrame = 0.0F;
        T startValue = null;
        T endValue = null;
        PointF inTangent = null;
        PointF outTangent = null;
        PointF controlPoint1 = null;
        PointF controlPoint2 = null;

        // "ti": 入场点
        // "to": 出场点
        // "i": 入变形点
        // "o": 出变形点
        // "t": 起始帧
        // "s": start
        // "e": end
        // "h": hold
        while (reader.hasNext()) {

            switch (reader.nextName()) {

                case "t":
                    startFrame = (float) reader.nextDouble();
                    break;

                case "s":
                    startValue = valueFactory.read(reader, scale);
                    break;

                case "e":
                    endValue = valueFactory.read(reader, scale);
                    break;

                case "to":
                    outTangent = JsonPoints.readPoint(reader, scale);
                    break;

                case "ti":
                    inTangent = JsonPoints.readPoint(reader, scale);
                    break;

                case "i":
                    // "i" fills the second Bezier control point and "o" the first, matching the
                    // argument order given to PathInterpolatorCompat.create below.
                    controlPoint2 = JsonPoints.readPoint(reader, scale);
                    break;

                case "o":
                    controlPoint1 = JsonPoints.readPoint(reader, scale);
                    break;

                case "h":
                    // Only the integer 1 enables hold; 0 or any other number leaves the keyframe
                    // animated.
                    hold = reader.nextInt() == 1;
                    break;

                default:
                    // Unknown keys are skipped so the reader stays aligned for endObject.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        Interpolator interpolator = null;
        if (hold) {

            interpolator = LINEAR_INTERPOLATOR;
            // Copying the start value into the end value keeps the value constant for the whole
            // keyframe, so the linear interpolator has nothing to vary.
            endValue = startValue;

        } else if (controlPoint1 != null && controlPoint2 != null) {

            // x is bounded by ±scale and y by ±CONTROL_LIMIT before hashing, so the cache key is
            // built from the bounded values that the curve uses.
            controlPoint1.x = MathClamps.clampFloat(controlPoint1.x, -scale, scale);
            controlPoint1.y = MathClamps.clampFloat(controlPoint1.y, -CONTROL_LIMIT, CONTROL_LIMIT);

            controlPoint2.x = MathClamps.clampFloat(controlPoint2.x, -scale, scale);
            controlPoint2.y = MathClamps.clampFloat(controlPoint2.y, -CONTROL_LIMIT, CONTROL_LIMIT);

            // 获取插值器的哈希值
            int hash = HashUtil.hashFor(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
            WeakReference<Interpolator> reference = getCachedInterpolator(hash);
            if (reference != null) {
                interpolator = reference.get();
            }

            // A cleared weak reference counts as a miss, so the curve is rebuilt and the new
            // reference overwrites the stale entry.
            if (reference == null || interpolator == null) {

                // Coordinates are divided by scale; for example, with scale 2 the points (1, 0.5)
                // and (2, 1) become (0.5, 0.25) and (1, 0.5).
                interpolator = PathInterpolatorCompat.create(
                        controlPoint1.x / scale,
                        controlPoint1.y / scale,
                        controlPoint2.x / scale,
                        controlPoint2.y / scale);

                try {

                    putCachedInterpolator(hash, new WeakReference<>(interpolator));

                } catch (ArrayIndexOutOfBoundsException e) {

                    // 缓存写入失败时忽略，插值器照常使用
                }
            }

        } else {
            // Missing either control point, or both, falls back to linear easing.
            interpolator = LINEAR_INTERPOLATOR;
        }

        // Tangents are set after construction and stay null when "to" or "ti" was absent.
        Keyframe<T> keyframe = new Keyframe<>(context, startValue, endValue, interpolator, startFrame, null);
        keyframe.outTangent = outTangent;
        keyframe.inTangent = inTangent;
        return keyframe;
    }

    public static <T> Keyframe<T> parseValue(JsonReader reader, float scale, ValueReader<T> valueFactory) throws IOException {
        // Value Parse
        T value = valueFactory.read(reader, scale);
        return new Keyframe<>(value);
    }

    /**
     * Creates the cache on first call; in this file that first call happens inside the class lock
     * in getCachedInterpolator.
     */
    public static SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache() {
        if (interpolatorCache == null) {
            interpolatorCache = new SparseArrayCompat<>();
        }
        return interpolatorCache;
    }

    /**
     * Writes to the field directly, so the cache must already exist; parseKeyframe guarantees this
     * by reading the cache before it writes.
     */
    public static void putCachedInterpolator(int hash, WeakReference<Interpolator> interpolator) {
        synchronized (AnimationParser.class) {
            interpolatorCache.put(hash, interpolator);
        }
    }
}
