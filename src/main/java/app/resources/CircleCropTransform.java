/*
 * A Glide bitmap transformation whose output depends only on radius. A radius of 0 or below crops
 * a circle fitted to the requested size, and a positive radius rounds the corners by that many
 * pixels. equals, hashCode and the disk cache key all include radius, so different radii are
 * cached apart.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Crops to a circle, or with a radius in pixels rounds the corners by it. */
public class CircleCropTransform extends BitmapTransformation {
    public static final String ID = "app.resources.CircleCropTransform";

    public final int radius;

    public CircleCropTransform() {
        this(0);
    }

    public CircleCropTransform(int radius) {
        this.radius = radius;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        if (radius <= 0) {
            return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        }
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleCropTransform && ((CircleCropTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // For example, radius 0 and radius 8 give hashes that differ by 8.
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // The radius follows the ID as four big-endian bytes, so each radius yields its own key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
