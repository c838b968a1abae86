// Stand-in for the uCrop library's UCrop: crops the image's centre to the asked aspect ratio and size, with no crop screen.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {

    public static final int RESULT_ERROR = 96;
    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";
    public static final String EXTRA_OUTPUT_CROP_ASPECT_RATIO = EXTRA_PREFIX + ".CropAspectRatio";
    public static final String EXTRA_OUTPUT_IMAGE_WIDTH = EXTRA_PREFIX + ".ImageWidth";
    public static final String EXTRA_OUTPUT_IMAGE_HEIGHT = EXTRA_PREFIX + ".ImageHeight";
    public static final String EXTRA_OUTPUT_OFFSET_X = EXTRA_PREFIX + ".OffsetX";
    public static final String EXTRA_OUTPUT_OFFSET_Y = EXTRA_PREFIX + ".OffsetY";
    public static final String EXTRA_ERROR = EXTRA_PREFIX + ".Error";

    private final Uri source;
    private final Uri destination;
    private final ArrayList<String> dataSource;
    private Options options = new Options();
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this.source = source;
        this.destination = destination;
        this.dataSource = dataSource;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    /**
     * The engine is only stored here; this stub's crop never loads images through it.
     */
    public void setImageEngine(UCropImageEngine engine) {
        this.imageEngine = engine;
    }

    // Crops off the main thread, then hands the result to the fragment as an activity result.
    public void start(Activity activity, Fragment fragment, int requestCode) {
        // Unlike uCrop, which opens its crop screen for the user to pick the area and returns
        // through that screen's activity result, this stub shows no screen and calls the
        // fragment's onActivityResult itself; if the fragment is no longer added by then, the
        // result is dropped.
        ContentResolver resolver = activity.getApplicationContext().getContentResolver();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Intent data = new Intent();
            int resultCode;
            try {
                crop(resolver, data);
                resultCode = Activity.RESULT_OK;
            } catch (Exception e) {
                data.putExtra(EXTRA_ERROR, e);
                resultCode = RESULT_ERROR;
            }
            final int code = resultCode;
            main.post(() -> {
                if (fragment.isAdded()) fragment.onActivityResult(requestCode, code, data);
            });
        }, "ucrop").start();
    }

    private void crop(ContentResolver resolver, Intent data) throws Exception {
        Bundle o = options.getOptionBundle();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(source)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IllegalArgumentException("cannot decode " + source);
        float ratioX = o.getFloat(Options.EXTRA_ASPECT_RATIO_X, 0), ratioY = o.getFloat(Options.EXTRA_ASPECT_RATIO_Y, 0);
        float ratio = ratioX > 0 && ratioY > 0 ? ratioX / ratioY : (float) bounds.outWidth / bounds.outHeight;
        // The area is fixed, not chosen by the user: the largest centred box of the ratio, so a
        // 4000x3000 image at 1:1 gives 3000x3000 at offset 500,0.
        int cropW = bounds.outWidth, cropH = Math.round(cropW / ratio);
        if (cropH > bounds.outHeight) {
            cropH = bounds.outHeight;
            cropW = Math.round(cropH * ratio);
        }
        int maxW = o.getInt(Options.EXTRA_MAX_SIZE_X, 0), maxH = o.getInt(Options.EXTRA_MAX_SIZE_Y, 0);
        float scale = 1f;
        if (maxW > 0 && maxH > 0) scale = Math.min(1f, Math.min((float) maxW / cropW, (float) maxH / cropH));
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        while (decode.inSampleSize * 2 * scale <= 1f) decode.inSampleSize *= 2;
        Bitmap bitmap;
        try (InputStream in = resolver.openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in, null, decode);
        }
        if (bitmap == null) throw new IllegalArgumentException("cannot decode " + source);
        float sample = (float) bitmap.getWidth() / bounds.outWidth;
        int offsetX = (bounds.outWidth - cropW) / 2, offsetY = (bounds.outHeight - cropH) / 2;
        int outW = Math.max(1, Math.round(cropW * scale)), outH = Math.max(1, Math.round(cropH * scale));
        Bitmap cropped = Bitmap.createBitmap(bitmap, Math.round(offsetX * sample), Math.round(offsetY * sample),
                Math.min(bitmap.getWidth(), Math.max(1, Math.round(cropW * sample))),
                Math.min(bitmap.getHeight(), Math.max(1, Math.round(cropH * sample))));
        Bitmap result = Bitmap.createScaledBitmap(cropped, outW, outH, true);
        String format = o.getString(Options.EXTRA_COMPRESSION_FORMAT_NAME, Bitmap.CompressFormat.JPEG.name());
        try (OutputStream out = resolver.openOutputStream(destination)) {
            result.compress(Bitmap.CompressFormat.valueOf(format), o.getInt(Options.EXTRA_COMPRESSION_QUALITY, 90), out);
        }
        data.putExtra(EXTRA_OUTPUT_URI, destination);
        data.putExtra(EXTRA_OUTPUT_CROP_ASPECT_RATIO, ratio);
        data.putExtra(EXTRA_OUTPUT_IMAGE_WIDTH, outW);
        data.putExtra(EXTRA_OUTPUT_IMAGE_HEIGHT, outH);
        data.putExtra(EXTRA_OUTPUT_OFFSET_X, offsetX);
        data.putExtra(EXTRA_OUTPUT_OFFSET_Y, offsetY);
    }

    // Crop settings, kept in a bundle as the cropper reads them.
    public static class Options {

        public static final String EXTRA_COMPRESSION_FORMAT_NAME = EXTRA_PREFIX + ".CompressionFormatName";
        public static final String EXTRA_COMPRESSION_QUALITY = EXTRA_PREFIX + ".CompressionQuality";
        public static final String EXTRA_ASPECT_RATIO_X = EXTRA_PREFIX + ".AspectRatioX";
        public static final String EXTRA_ASPECT_RATIO_Y = EXTRA_PREFIX + ".AspectRatioY";
        public static final String EXTRA_MAX_SIZE_X = EXTRA_PREFIX + ".MaxSizeX";
        public static final String EXTRA_MAX_SIZE_Y = EXTRA_PREFIX + ".MaxSizeY";

        private final Bundle optionBundle = new Bundle();

        public Bundle getOptionBundle() {
            return optionBundle;
        }

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            optionBundle.putString(EXTRA_COMPRESSION_FORMAT_NAME, format.name());
        }

        public void setCompressionQuality(int quality) {
            optionBundle.putInt(EXTRA_COMPRESSION_QUALITY, quality);
        }

        public void withAspectRatio(float x, float y) {
            optionBundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
            optionBundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        }

        public void withMaxResultSize(int width, int height) {
            optionBundle.putInt(EXTRA_MAX_SIZE_X, width);
            optionBundle.putInt(EXTRA_MAX_SIZE_Y, height);
        }

        /**
         * These setters only store values: crop reads just the aspect ratio, maximum size, format
         * and quality, so the settings that in uCrop shape its crop screen or choose which files
         * it skips do nothing here.
         */
        public void setCropOutputPathDir(String dir) {
            optionBundle.putString(EXTRA_PREFIX + ".CropOutputPathDir", dir);
        }

        public void setSkipCropMimeType(String... mimeTypes) {
            optionBundle.putStringArray(EXTRA_PREFIX + ".SkipCropMimeType", mimeTypes);
        }

        public void setMaxScaleMultiplier(float multiplier) {
            optionBundle.putFloat(EXTRA_PREFIX + ".MaxScaleMultiplier", multiplier);
        }

        public void setHideBottomControls(boolean hide) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".HideBottomControls", hide);
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".FreeStyleCrop", enabled);
        }

        public void setShowCropFrame(boolean show) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".ShowCropFrame", show);
        }

        public void setShowCropGrid(boolean show) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".ShowCropGrid", show);
        }

        public void setCircleDimmedLayer(boolean circle) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".CircleDimmedLayer", circle);
        }

        public void isDragCropImages(boolean drag) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".isDragImages", drag);
        }

        public void isCropDragSmoothToCenter(boolean smooth) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".CropDragSmoothToCenter", smooth);
        }

        public void isForbidCropGifWebp(boolean forbid) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".ForbidCropGifWebp", forbid);
        }

        public void isForbidSkipMultipleCrop(boolean forbid) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".ForbidSkipCrop", forbid);
        }

        public void isDarkStatusBarBlack(boolean black) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".isDarkStatusBarBlack", black);
        }

        public void setStatusBarColor(int color) {
            optionBundle.putInt(EXTRA_PREFIX + ".StatusBarColor", color);
        }

        public void setToolbarColor(int color) {
            optionBundle.putInt(EXTRA_PREFIX + ".ToolbarColor", color);
        }

        public void setToolbarWidgetColor(int color) {
            optionBundle.putInt(EXTRA_PREFIX + ".UcropToolbarWidgetColor", color);
        }
    }
}
