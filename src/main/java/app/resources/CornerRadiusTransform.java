/*
 * A Glide bitmap transformation that rounds the corners of an image by a fixed pixel radius. Its
 * equality, hash code and disk cache key all come from the class ID and the radius, so Glide
 * stores and reuses a separate result for each radius.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Rounds all four corners by a radius in pixels. */
public final class CornerRadiusTransform extends BitmapTransformation {
    public static final Companion Companion = new Companion();
    public static final String ID = "app.resources.CornerRadiusTransform";

    public final int radius;

    public CornerRadiusTransform(int radius) {
        this.radius = radius;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored, so the bitmap keeps its size and only its corners
        // change.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerRadiusTransform && ((CornerRadiusTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // For example, radius 8 gives ID.hashCode() * 31 + 8, so transforms with different radii
        // get different hashes.
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // The radius goes in as four big-endian bytes after the ID, which gives each radius its
        // own disk cache entry.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }

    public static final class Companion {
    }
}
