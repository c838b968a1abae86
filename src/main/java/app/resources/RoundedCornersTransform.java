/*
 * Glide bitmap transformation that rounds each corner of an image by its own radius. The four
 * radii are fixed in the constructor and passed to TransformationUtils.roundedCorners, which draws
 * into a bitmap taken from Glide's pool. updateDiskCacheKey only null-checks its argument and adds
 * no bytes to the digest.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedCornersTransform extends BitmapTransformation {

    /**
     * Corner radius for the top-left corner; all four fields are handed unchanged to
     * roundedCorners on every transform call.
     */
    public final float topLeft;

    public final float topRight;

    public final float bottomLeft;

    public final float bottomRight;

    public RoundedCornersTransform(
            float topLeft,
            float topRight,
            float bottomLeft,
            float bottomRight
    ) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    public void updateDiskCacheKey(
            @NonNull MessageDigest messageDigest
    ) {
        Intrinsics.checkNotNullParameter(messageDigest, "messageDigest");
    }

    @NonNull
    @Override
    public Bitmap transform(
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform,
            int outWidth,
            int outHeight
    ){
        // Kotlin intrinsics throw at once if pool or toTransform is null, before any pixels are
        // read.
        Intrinsics.checkNotNullParameter(pool, "pool");
        Intrinsics.checkNotNullParameter(toTransform, "toTransform");

        // roundedCorners expects the bottom corners as bottom-right, then bottom-left
        Bitmap bitmap = TransformationUtils.roundedCorners(
                pool, toTransform, this.topLeft, this.topRight, this.bottomRight, this.bottomLeft
        );
        // Throws if roundedCorners returned null, so callers always receive a non-null bitmap.
        Intrinsics.checkNotNullExpressionValue(bitmap, "roundedCorners(...)");

        return bitmap;
    }
}
