/*
 * Static helpers that load an image URL or Bitmap into an ImageView through Glide, usually with
 * one drawable shown while loading, for a null source and on failure. Most URL helpers resolve a
 * drawable, convert dp radii to whole pixels with the screen density, and hand a bitmap
 * transformation to loadInternal. loadInternal builds the request options unless the caller
 * supplies them. The Bitmap helpers go through loadBitmap instead. The $default methods fill
 * omitted Kotlin arguments from a bit mask and then call the full method. No fields are kept, so
 * calls share no state beyond Glide's own per-view request handling.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.prilara.im.base.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SourceDebugInfo("SMAP\nGlideUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GlideUtils.kt\ncom/qxda/im/base/thridlib/glide/GlideUtilsKt\n+ 2 DisplayUtils.kt\ncom/qxda/im/base/utilExt/DisplayUtilsKt\n*L\n1#1,239:1\n46#2:240\n29#2:241\n46#2:242\n29#2:243\n46#2:244\n29#2:245\n46#2:246\n29#2:247\n46#2:248\n29#2:249\n46#2:250\n29#2:251\n46#2:252\n29#2:253\n46#2:254\n29#2:255\n46#2:256\n29#2:257\n46#2:258\n29#2:259\n46#2:260\n29#2:261\n46#2:262\n29#2:263\n46#2:264\n29#2:265\n46#2:266\n29#2:267\n46#2:268\n29#2:269\n*S KotlinDebug\n*F\n+ 1 GlideUtils.kt\ncom/qxda/im/base/thridlib/glide/GlideUtilsKt\n*L\n111#1:240\n111#1:241\n125#1:242\n125#1:243\n144#1:244\n144#1:245\n164#1:246\n164#1:247\n165#1:248\n165#1:249\n166#1:250\n166#1:251\n167#1:252\n167#1:253\n188#1:254\n188#1:255\n189#1:256\n189#1:257\n190#1:258\n190#1:259\n191#1:260\n191#1:261\n213#1:262\n213#1:263\n214#1:264\n214#1:265\n215#1:266\n215#1:267\n216#1:268\n216#1:269\n*E\n")
public final class GlideUtilsKt {
    /**
     * Builds its own options rather than using loadInternal: the one drawable serves as
     * placeholder, fallback and error image, and the frame is center-cropped before its corners
     * are rounded. radiusDp becomes pixels by multiplying by the display density and truncating,
     * so 8 dp at density 2.625 gives 21 px, and 5 dp at 2.75 gives 13.75, cut to 13.
     */
    public static final void loadCenterCropRounded(float radiusDp, @NonNull ImageView imageView, @Nullable String url, @NonNull Drawable defaultDrawable) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(defaultDrawable, "defaultDrawable");
        // Returns without loading when the view reports no context; no request is started and the
        // view keeps whatever it showed.
        if (imageView.getContext() == null) {
            return;
        }
        // In Glide the placeholder shows while the request runs, the fallback when url is null,
        // and the error drawable when loading fails; the chained result is cast back to
        // ImageOptions.
        final BaseRequestOptions<?> requestOptions = (ImageOptions) new ImageOptions().placeholder(defaultDrawable).fallback(defaultDrawable).error(defaultDrawable);
        final CenterCrop centerCropTransform = new CenterCrop();
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // dp to px
        int radiusPx = (int) (radiusDp * context.getResources().getDisplayMetrics().density);
        // Order matters: MultiTransformation applies its transforms in array order, so the image
        // is cropped first and the corners are cut on that cropped frame; reversed, the crop could
        // cut the rounded corners away.
        Transformation[] transforms = {centerCropTransform, new CornerRadiusTransform(radiusPx)};
        BaseRequestOptions<?> transformed = requestOptions.transform(new MultiTransformation<>(transforms));
        Intrinsics.checkNotNullExpressionValue(transformed, "transform(...)");
        ImageOptions options = (ImageOptions) transformed;
        // Glide.with(imageView) ties the request to the view's host lifecycle, and into(imageView)
        // replaces any earlier request still pending on the same view, so fast repeated calls end
        // with the latest URL.
        com.bumptech.glide.Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * Loads url with drawable resource placeholderRes as placeholder, fallback and error image,
     * plus a RadiusTransform built from radiusDp. If placeholderRes gives no drawable, nothing is
     * loaded.
     */
    public static final void loadWithPlaceholder(@NonNull ImageView imageView, @NonNull String url, int placeholderRes, final int radiusDp) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(url, "url");
        // The drawable is resolved through the view's own context, so a themed resource follows
        // that context's theme.
        final Drawable drawable = ContextCompat.getDrawable(imageView.getContext(), placeholderRes);
        if (drawable != null) {
            // options is passed as null so loadInternal builds them from this drawable and the
            // radius transform; the 4 goes to RadiusTransform as given.
            loadInternal(imageView, url, drawable, null, new RadiusTransform(imageView.getContext(), radiusDp, 4));
        }
    }

    // Kotlin default-argument bridge: set bits in the mask select the default values.
    public static void loadWithPlaceholder$default(ImageView imageView, String url, int placeholderRes, int radiusDp, int mask, Object unused) {
        // Each bit stands for one parameter by position: 4 is the third, placeholderRes, and 8 the
        // fourth, radiusDp. A mask of 12 loads with the shared placeholder resource and a 10 dp
        // radius, whatever values were passed for them.
        if ((mask & 4) != 0) {
            placeholderRes = ResourceIds.drawable.placeholder;
        }
        if ((mask & 8) != 0) {
            radiusDp = 10;
        }
        loadWithPlaceholder(imageView, url, placeholderRes, radiusDp);
    }

    /**
     * Always uses the shared placeholder resource and a circle crop; a null url shows that
     * drawable as the fallback, and a missing drawable skips the load.
     */
    public static final void loadCircleCrop(@NonNull ImageView imageView, @Nullable String url) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        final Drawable drawable = ContextCompat.getDrawable(imageView.getContext(), ResourceIds.drawable.placeholder);
        if (drawable != null) {
            loadInternal(imageView, url, drawable, null, new CircleCropTransform());
        }
    }

    /**
     * Same circle-crop path as loadCircleCrop but with the caller's drawable, so no resource
     * lookup can skip the load; url is checked and must not be null.
     */
    public static final void loadUrlWithDrawable(@NonNull ImageView imageView, @NonNull String url, @NonNull Drawable defaultDrawable) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(defaultDrawable, "defaultDrawable");
        loadInternal(imageView, url, defaultDrawable, null, new CircleCropTransform());
    }

    /**
     * If resource placeholderRes gives no drawable, nothing is loaded.
     */
    public static final void loadWithErrorRes(@NonNull ImageView imageView, @Nullable String url, int placeholderRes) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        final Drawable drawable = ContextCompat.getDrawable(imageView.getContext(), placeholderRes);
        if (drawable != null) {
            // Hands off with no transformation; loadWithError then repeats the context check.
            loadWithError(imageView, url, drawable);
        }
    }

    /**
     * No transformation is set, so Glide picks its scaling from the ImageView's scale type; the
     * one drawable covers the placeholder, fallback and error cases.
     */
    public static final void loadWithError(@NonNull ImageView imageView, @Nullable String url, @NonNull Drawable defaultDrawable) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(defaultDrawable, "defaultDrawable");
        if (imageView.getContext() == null) {
            return;
        }
        final BaseRequestOptions<?> requestOptions = ((ImageOptions) new ImageOptions().placeholder(defaultDrawable).fallback(defaultDrawable)).error(defaultDrawable);
        // Throws NullPointerException if the options chain returned null, before the cast below.
        Intrinsics.checkNotNullExpressionValue(requestOptions, "error(...)");
        ImageOptions options = (ImageOptions) requestOptions;
        com.bumptech.glide.Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * Only bit 4, the third parameter, has a default: the shared placeholder resource. loadRounded
     * calls this with mask 4, so the 0 it passes for placeholderRes is never used.
     */
    public static void loadWithErrorRes$default(ImageView imageView, String url, int placeholderRes, int mask, Object unused) {
        if ((mask & 4) != 0) {
            placeholderRes = ResourceIds.drawable.placeholder;
        }
        loadWithErrorRes(imageView, url, placeholderRes);
    }

    /**
     * Loads an in-memory Bitmap rather than a URL. Because bitmap is checked non-null first, the
     * fallback case for a null source cannot arise, leaving the drawable as placeholder and error
     * image.
     */
    public static final void loadBitmap(@NonNull ImageView imageView, @NonNull Bitmap bitmap, @NonNull Drawable defaultDrawable, @NonNull BitmapTransformation transformation) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(defaultDrawable, "defaultDrawable");
        Intrinsics.checkNotNullParameter(transformation, "transformation");
        if (imageView.getContext() == null) {
            return;
        }
        final BaseRequestOptions<?> requestOptions = ((ImageOptions) new ImageOptions().placeholder(defaultDrawable).fallback(defaultDrawable).error(defaultDrawable)).transform(transformation);
        Intrinsics.checkNotNullExpressionValue(requestOptions, "transform(...)");
        ImageOptions options = (ImageOptions) requestOptions;
        com.bumptech.glide.Glide.with(imageView).load(bitmap).apply(options).into(imageView);
    }

    /**
     * Shared end point for most URL helpers. It returns early when the view has no context;
     * otherwise it builds default options only if none were given, then starts the Glide request.
     */
    public static final void loadInternal(@NonNull ImageView imageView, @Nullable String url, @NonNull Drawable defaultDrawable, @Nullable ImageOptions options, @NonNull BitmapTransformation transformation) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(defaultDrawable, "defaultDrawable");
        Intrinsics.checkNotNullParameter(transformation, "transformation");
        if (imageView.getContext() == null) {
            return;
        }
        // Non-null options are used unchanged, and defaultDrawable and transformation are then
        // ignored. options must therefore carry their own placeholder and transform.
        if (options == null) {
            // One drawable for all three states, then the single transformation; the result is
            // cast back to ImageOptions and stored in options.
            BaseRequestOptions<?> requestOptions = ((ImageOptions) new ImageOptions().placeholder(defaultDrawable).fallback(defaultDrawable).error(defaultDrawable)).transform(transformation);

            Intrinsics.checkNotNullExpressionValue(requestOptions, "transform(...)");
            options = (ImageOptions) requestOptions;
        }
        // A null url is passed on to Glide, which then shows the fallback from whichever options
        // are in use instead of loading.
        com.bumptech.glide.Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * Only options, the fourth parameter, has a default; bit 8 sets it to null, which makes
     * loadInternal build its own options.
     */
    public static void loadInternal$default(ImageView imageView, String url, Drawable defaultDrawable, ImageOptions options, BitmapTransformation transformation, int mask, Object unused) {
        if ((mask & 8) != 0) {
            options = null;
        }
        loadInternal(imageView, url, defaultDrawable, options, transformation);
    }

    /**
     * Rounds all four corners equally with CornerRadiusTransform and the shared placeholder
     * resource; unlike loadCenterCropRounded, no center crop is added.
     */
    public static final void loadRounded(float radiusDp, @NonNull ImageView imageView, @Nullable String url) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        // A radius of 0 or less, such as 0 or -2, skips the transform and loads plainly through
        // loadWithErrorRes with mask 4, which swaps the passed 0 for the shared placeholder
        // resource.
        if (radiusDp <= 0.0f) {
            GlideUtilsKt.loadWithErrorRes$default(imageView, url, 0, 4, null);
            return;
        }
        Drawable drawable = ContextCompat.getDrawable(imageView.getContext(), ResourceIds.drawable.placeholder);
        if (drawable != null) {
            Context context = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Density scaling with truncation: 12 dp at density 3.0 is 36 px, and 3 dp at 1.5 is
            // 4.5, cut to 4.
            int radiusPx = (int) (radiusDp * context.getResources().getDisplayMetrics().density);
            GlideUtilsKt.loadInternal(imageView, url, drawable, null, new CornerRadiusTransform(radiusPx));
        }
    }

    /**
     * Unlike loadRounded, radiusDp is not checked, so zero or negative radii reach
     * CornerRadiusTransform unchanged.
     */
    public static final void loadRoundedWithDrawable(float radiusDp, @NonNull ImageView imageView, @Nullable String url, @NonNull Drawable defaultDrawable) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(defaultDrawable, "defaultDrawable");
        // Unlike loadInternal, a view without a context throws NullPointerException at this check
        // instead of returning quietly.
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        int radiusPx = (int) (radiusDp * context.getResources().getDisplayMetrics().density);
        // The caller's drawable is used directly, so no resource lookup can skip the load.
        GlideUtilsKt.loadInternal(imageView, url, defaultDrawable, null, new CornerRadiusTransform(radiusPx));
    }

    /**
     * topLeftDp to bottomRightDp are the top-left, top-right, bottom-left and bottom-right radii
     * in dp. placeholderRes is the placeholder resource, and nothing loads if it gives no
     * drawable.
     */
    public static final void loadBitmapWithCorners(@NonNull ImageView imageView, @NonNull Bitmap bitmap, int placeholderRes, float topLeftDp, float topRightDp, float bottomLeftDp, float bottomRightDp) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        final Drawable drawable = ContextCompat.getDrawable(imageView.getContext(), placeholderRes);
        if (drawable != null) {
            final Context context = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Each corner is scaled by the density, cut to a whole pixel and widened back to
            // float: 2.5 dp at density 3.0 gives 7.5, truncated to 7, stored as 7.0. The other
            // three corners are computed the same way, each on its own.
            final float cornerTopLeft = (int) (topLeftDp * context.getResources().getDisplayMetrics().density);
            final Context context2 = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            final float cornerTopRight = (int) (topRightDp * context2.getResources().getDisplayMetrics().density);
            final Context context3 = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
            final float cornerBottomLeft = (int) (bottomLeftDp * context3.getResources().getDisplayMetrics().density);
            final Context context4 = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
            final float cornerBottomRight = (int) (bottomRightDp * context4.getResources().getDisplayMetrics().density);
            // Goes through loadBitmap, so the drawable serves as placeholder and error image and
            // the rounded-corner transform is the only transformation.
            GlideUtilsKt.loadBitmap(imageView, bitmap, drawable, new RoundedCornersTransform(cornerTopLeft, cornerTopRight, cornerBottomLeft, cornerBottomRight));
        }
    }

    /**
     * Bits 8 to 64 stand for the four radius parameters in order, each defaulting to 0 dp;
     * imageView, bitmap and placeholderRes have no defaults. A mask of 24 zeroes only the two top
     * corners.
     */
    public static void loadBitmapWithCorners$default(ImageView imageView, Bitmap bitmap, int placeholderRes, float topLeftDp, float topRightDp, float bottomLeftDp, float bottomRightDp, int mask, Object unused) {
        if ((mask & 8) != 0) {
            topLeftDp = 0.0f;
        }
        if ((mask & 16) != 0) {
            topRightDp = 0.0f;
        }
        if ((mask & 32) != 0) {
            bottomLeftDp = 0.0f;
        }
        if ((mask & 64) != 0) {
            bottomRightDp = 0.0f;
        }
        loadBitmapWithCorners(imageView, bitmap, placeholderRes, topLeftDp, topRightDp, bottomLeftDp, bottomRightDp);
    }

    /**
     * Bit 2 sets url to an empty string rather than null, and bits 16 to 128 zero the four radii
     * in order; placeholderRes and options, bits 4 and 8, have no defaults and are taken as
     * passed.
     */
    public static void loadWithCorners$default(ImageView imageView, String url, int placeholderRes, ImageOptions options, float topLeftDp, float topRightDp, float bottomLeftDp, float bottomRightDp, int mask, Object unused) {
        if ((mask & 2) != 0) {
            url = "";
        }
        if ((mask & 16) != 0) {
            topLeftDp = 0.0f;
        }
        if ((mask & 32) != 0) {
            topRightDp = 0.0f;
        }
        if ((mask & 64) != 0) {
            bottomLeftDp = 0.0f;
        }
        if ((mask & 128) != 0) {
            bottomRightDp = 0.0f;
        }
        GlideUtilsKt.loadWithCorners(imageView, url, placeholderRes, options, topLeftDp, topRightDp, bottomLeftDp, bottomRightDp);
    }

    /**
     * If options is non-null, loadInternal ignores both the corner transform and the drawable.
     */
    public static final void loadWithCorners(@NonNull ImageView imageView, @Nullable String url, int placeholderRes, @Nullable ImageOptions options, float topLeftDp, float topRightDp, float bottomLeftDp, float bottomRightDp) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        // A missing drawable stops the load here, even when caller options are given that
        // loadInternal would use instead.
        final Drawable drawable = ContextCompat.getDrawable(imageView.getContext(), placeholderRes);
        if (drawable != null) {
            final Context context = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Same per-corner truncating dp-to-pixel conversion as loadBitmapWithCorners.
            final float cornerTopLeft = (int) (topLeftDp * context.getResources().getDisplayMetrics().density);
            final Context context2 = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            final float cornerTopRight = (int) (topRightDp * context2.getResources().getDisplayMetrics().density);
            final Context context3 = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
            final float cornerBottomLeft = (int) (bottomLeftDp * context3.getResources().getDisplayMetrics().density);
            final Context context4 = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
            final float cornerBottomRight = (int) (bottomRightDp * context4.getResources().getDisplayMetrics().density);
            // With options null, loadInternal builds placeholder, fallback, error and corner
            // transform from the drawable; with options set, those options are applied as they
            // are.
            GlideUtilsKt.loadInternal(imageView, url, drawable, options, new RoundedCornersTransform(cornerTopLeft, cornerTopRight, cornerBottomLeft, cornerBottomRight));
        }
    }

    /**
     * Corner-rounded URL load with the caller's drawable; with no resource lookup and null
     * options, the corner transform is applied whenever loadInternal's context check passes.
     */
    public static final void loadWithDrawableCorners(@NonNull ImageView imageView, @Nullable String url, @NonNull Drawable defaultDrawable, float topLeftDp, float topRightDp, float bottomLeftDp, float bottomRightDp) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(defaultDrawable, "defaultDrawable");
        final Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        final float cornerTopLeft = (int) (topLeftDp * context.getResources().getDisplayMetrics().density);
        final Context context2 = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        final float cornerTopRight = (int) (topRightDp * context2.getResources().getDisplayMetrics().density);
        final Context context3 = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
        final float cornerBottomLeft = (int) (bottomLeftDp * context3.getResources().getDisplayMetrics().density);
        final Context context4 = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
        final float cornerBottomRight = (int) (bottomRightDp * context4.getResources().getDisplayMetrics().density);
        GlideUtilsKt.loadInternal(imageView, url, defaultDrawable, null, new RoundedCornersTransform(cornerTopLeft, cornerTopRight, cornerBottomLeft, cornerBottomRight));
    }

    /**
     * Bit 2 sets url to an empty string and bits 8 to 64 zero the four radii in order;
     * defaultDrawable, bit 4, has no default, so a drawable must be given.
     */
    public static void loadWithDrawableCorners$default(ImageView imageView, String url, Drawable defaultDrawable, float topLeftDp, float topRightDp, float bottomLeftDp, float bottomRightDp, int mask, Object unused) {
        if ((mask & 2) != 0) {
            url = "";
        }
        if ((mask & 8) != 0) {
            topLeftDp = 0.0f;
        }
        if ((mask & 16) != 0) {
            topRightDp = 0.0f;
        }
        if ((mask & 32) != 0) {
            bottomLeftDp = 0.0f;
        }
        if ((mask & 64) != 0) {
            bottomRightDp = 0.0f;
        }
        GlideUtilsKt.loadWithDrawableCorners(imageView, url, defaultDrawable, topLeftDp, topRightDp, bottomLeftDp, bottomRightDp);
    }
}
