/*
 * Center-crops the bitmap to the requested size, then rounds its corners with Glide's
 * TransformationUtils, so the crop always fills the target before rounding. The radius is fixed in
 * pixels at construction, and equals, hashCode and updateDiskCacheKey all use the same radius and
 * corners, so Glide caches each setting separately.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Center-crops, then rounds the corners by a radius in dp; corners 4 rounds all, 2 only the top two. */
public class RadiusTransform extends BitmapTransformation {
    public static final String ID = "app.resources.RadiusTransform";

    public final float radiusPx;
    public final int corners;

    public RadiusTransform(Context context, int radiusDp, int corners) {
        // The dp radius becomes pixels once, e.g. 8dp at density 2.75 gives 22px.
        this.radiusPx = radiusDp * context.getResources().getDisplayMetrics().density;
        this.corners = corners;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // Any corners value below 4, not only 2, leaves the bottom corners square.
        float bottom = corners >= 4 ? radiusPx : 0f;
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx, radiusPx, bottom, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RadiusTransform && ((RadiusTransform) o).radiusPx == radiusPx
                && ((RadiusTransform) o).corners == corners;
    }

    @Override
    public int hashCode() {
        return (ID.hashCode() * 31 + Float.floatToIntBits(radiusPx)) * 31 + corners;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // Eight bytes: the 4-byte float radius followed by the 4-byte corners int.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(radiusPx).putInt(corners).array());
    }
}
