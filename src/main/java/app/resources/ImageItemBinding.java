/*
 * Binds the image_item layout, whose root is an ImageView, and exposes that same view both as the
 * root and as imageView1. Both inflate overloads inflate the layout and pass the result to bind,
 * which casts the root.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prilara.im.kit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ImageItemBinding implements ViewBinding2 {
    @NonNull
    public final ImageView rootView;

    @NonNull
    public final ImageView imageView1;

    private ImageItemBinding(@NonNull ImageView rootView, @NonNull ImageView imageView1) {
        this.rootView = rootView;
        this.imageView1 = imageView1;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching to the parent, and it is attached below only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the image view itself, so one view fills both fields; a root of any other
        // type throws ClassCastException here.
        ImageView imageView1 = (ImageView) rootView;
        return new ImageItemBinding(imageView1, imageView1
        );
    }
}
