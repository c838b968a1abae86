/*
 * Starts a square UCrop session for media picked in the picture selector, returning the result to
 * the calling fragment under its request code. onStartCrop turns the media path into an input Uri,
 * names a JPEG output file in the directory from getCropOutputDir, and collects every path in the
 * batch. It then applies createCropOptions and installs a Glide-backed image loader.
 * createCropOptions sets the output format, ratio and size, skips GIF and WebP through
 * getSkipCropMimeType, and takes its colours from the app's picture selector style.
 * getCropOutputDir is called from both onStartCrop and createCropOptions, and each call creates
 * the folder if it is missing.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CropEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.StyleUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import java.io.File;
import java.util.ArrayList;

/**
 * Media Selector PictureCropEngine
 */
public class PictureCropEngine implements CropEngine {

    @Override
    public void onStartCrop(Fragment fragment, LocalMedia currentLocalMedia,
                            ArrayList<LocalMedia> dataSource, final int requestCode) {
        String currentCropPath = currentLocalMedia.getAvailablePath();
        Uri inputUri;
        // Content and http(s) paths are already URIs, so they are parsed. A plain filesystem path
        // is wrapped with Uri.fromFile so that it gets a file scheme.
        if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
            inputUri = Uri.parse(currentCropPath);
        } else {
            inputUri = Uri.fromFile(new File(currentCropPath));
        }
        // The library builds the name with a "crop_" prefix. The ".jpg" suffix matches the JPEG
        // compression format that createCropOptions sets.
        String destinationFileName = DateUtils.getCreateFileName("crop_");
        destinationFileName += ".jpg";

        Uri outputUri = Uri.fromFile(new File(getCropOutputDir(fragment.getContext()), destinationFileName));

        UCrop.Options options = createCropOptions(fragment.getContext());

        // Paths keep the order of dataSource so UCrop sees the whole batch. An empty dataSource
        // gives an empty list.
        ArrayList<String> dataCropSource = new ArrayList<>();
        for (int i = 0; i < dataSource.size(); i++) {
            LocalMedia media = dataSource.get(i);
            dataCropSource.add(media.getAvailablePath());
        }
        UCrop uCrop = UCrop.of(inputUri, outputUri, dataCropSource);
        uCrop.withOptions(options);
        uCrop.setImageEngine(new UCropImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                // When the context is an Activity that SdkManager reports as no longer alive, the
                // load is skipped so Glide is not started for it.
                if (context instanceof Activity && !SdkManager.isActivityAlive((Activity) context)) {
                    return;
                }
                Glide.with(context).load(url).into(imageView);
            }

            // This bitmap overload does nothing and never invokes the callback.
            @Override
            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {
                // Not required
            }
        });
        // UCrop is launched from the fragment's host activity, and the result comes back to the
        // fragment under requestCode.
        uCrop.start(fragment.requireActivity(), fragment, requestCode);
    }

    /**
     * Create and configure the UCrop options used for cropping
     *
     * @param context Context for accessing resources
     * @return Configured UCrop options
     */
    public final UCrop.Options createCropOptions(Context context) {
        UCrop.Options options = new UCrop.Options();
        // Set compression format and quality
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        // JPEG at quality 100 keeps compression loss as low as JPEG allows. The output size is
        // still capped by withMaxResultSize below.
        options.setCompressionQuality(100);

        options.setHideBottomControls(true);
        // Free-style cropping is off, so the frame stays locked to the 1:1 ratio set below.
        options.setFreeStyleCropEnabled(false);
        options.setShowCropFrame(true);
        options.setShowCropGrid(false);
        options.setCircleDimmedLayer(false);
        options.isDragCropImages(true);

        // 1:1 Aspect ratio
        options.withAspectRatio(1f, 1f);
        options.setCropOutputPathDir(getCropOutputDir(context));
        options.isCropDragSmoothToCenter(true);
        // GIF and WebP items are passed through uncropped.
        options.setSkipCropMimeType(getSkipCropMimeType());

        options.isForbidCropGifWebp(true);
        options.isForbidSkipMultipleCrop(true);
        // Results are limited to 1280 by 1280 pixels. For example, a 4000 by 4000 square crop
        // comes out at most 1280 wide and 1280 high.
        options.withMaxResultSize(1280, 1280);
        options.setMaxScaleMultiplier(100f);
        // With no style, or a title background colour of 0, UCrop keeps its default bar colours.
        // The zero check also stops 0 from being applied as a colour.
        PictureSelectorStyle selectorStyle = PictureStyles.getStyle(context);
        if (selectorStyle != null &&
                selectorStyle.getTitleBarStyle().getTitleBackgroundColor() != 0) {
            // Despite its name, this variable holds the title bar background colour. It is applied
            // to both the status bar and the toolbar.
            int titleTextColor = selectorStyle.getTitleBarStyle().getTitleBackgroundColor();
            options.isDarkStatusBarBlack(false);
            if (StyleUtils.checkStyleValidity(titleTextColor)) {
                options.setStatusBarColor(titleTextColor);
                options.setToolbarColor(titleTextColor);
            }
            TitleBarStyle titleBarStyle = selectorStyle.getTitleBarStyle();
            if (StyleUtils.checkStyleValidity(titleBarStyle.getTitleTextColor())) {
                options.setToolbarWidgetColor(titleBarStyle.getTitleTextColor());
            }
        }
        return options;
    }

    /**
     * Mime types that are not cropped (GIF and WebP)
     */
    public final String[] getSkipCropMimeType() {
        // The library supplies these MIME strings, so they match the values it compares against.
        return new String[]{PictureMimeType.ofGIF(), PictureMimeType.ofWEBP()};
    }

    /**
     * Get the directory for cropped images, creating it if missing
     */
    public final String getCropOutputDir(Context context) {
        // The folder sits in the app-specific external files directory. Whether mkdirs succeeds is
        // not checked.
        File externalFilesDir = context.getExternalFilesDir("");
        File customFile = new File(externalFilesDir.getAbsolutePath(), "ChatSand");
        if (!customFile.exists()) {
            customFile.mkdirs();
        }
        // The trailing separator lets callers append a file name directly.
        return customFile.getAbsolutePath() + File.separator;
    }
}
