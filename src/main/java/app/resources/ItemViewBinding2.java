/*
 * View binding for the item_view layout: bind resolves five required children of a LinearLayout
 * root and holds them in final fields. The inflate overloads inflate the layout and then delegate
 * to bind.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilara.im.kit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemViewBinding2 implements ViewBinding2 {

    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ShapeableImageView thumbnailImage;

    @NonNull
    public final TextView titleText;

    private ItemViewBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull ShapeableImageView shapeableImageView, @NonNull ImageView imageView, @NonNull Button button, @NonNull ShapeableImageView shapeableImageView2) {
        this.rootView = linearLayout;
        this.titleText = textView;
        this.avatarImage = shapeableImageView;
        this.badgeImage = imageView;
        this.actionButton = button;
        this.thumbnailImage = shapeableImageView2;
    }

    @NonNull
    public static ItemViewBinding2 bind(@NonNull View view) {
        // rid is updated before each lookup, so when a view is missing, the exception below names
        // the first id that could not be found.
        int rid = R.id.title_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, rid);
        if (textView != null) {
            rid = R.id.avatar_image;
            ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, rid);
            if (shapeableImageView != null) {
                rid = R.id.badge_image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, rid);
                if (imageView != null) {
                    rid = R.id.action_button;
                    Button button = (Button) ViewBindings.findChildViewById(view, rid);
                    if (button != null) {
                        rid = R.id.thumbnail_image;
                        ShapeableImageView shapeableImageView2 = (ShapeableImageView) ViewBindings.findChildViewById(view, rid);
                        if (shapeableImageView2 != null) {
                            // The root is cast to LinearLayout, so binding a view of another type
                            // throws ClassCastException.
                            return new ItemViewBinding2((LinearLayout) view, textView, shapeableImageView, imageView, button, shapeableImageView2);
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(rid);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemViewBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemViewBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated with the parent for layout params but without attaching it; it is
        // added manually only when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // ViewBinding2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
