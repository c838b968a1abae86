/*
 * Loads images for the picture selector through Glide, using one shared instance. Each load method
 * first asks ActivityCompatHelper.assertValidRequest about the context and returns without loading
 * when it fails. pauseRequests and resumeRequests skip that check and pass straight to Glide's
 * request manager for the context.
 */
package com.luck.picture.lib.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/** The picture selector's image loading, done by Glide. */
public class GlideEngine implements ImageEngine {
    public static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        // Returns the same instance on every call.
        return INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override makes Glide decode at the given width and height instead of the view's size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Decodes a bitmap at 180 × 180 px, then sizeMultiplier(0.5f) halves that to 90 × 90,
        // which is center-cropped into the cover.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid thumbnails are decoded at 200 × 200 px and center-cropped, so they fill square
        // cells.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
