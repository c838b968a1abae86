/*
 * Wraps the bubbleImageItem layout, whose root view is itself the BubbleImageView, so both fields
 * hold the same view. The inflate overloads inflate the layout and hand the result to bind.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prilara.im.kit.R;
import com.prilara.im.kit.widget.BubbleImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BubbleImageItemBinding implements ViewBinding2 {
    @NonNull
    public final BubbleImageView root;
    @NonNull
    public final BubbleImageView bubbleImage;

    private BubbleImageItemBinding(@NonNull BubbleImageView rootView, @NonNull BubbleImageView bubbleImage) {
        this.root = rootView;
        this.bubbleImage = bubbleImage;
    }

    @Override
    @NonNull
    public BubbleImageView getRoot() {
        return this.root;
    }

    @NonNull
    public static BubbleImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static BubbleImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards when asked, so with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.bubbleImageItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static BubbleImageItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // The root is cast directly, so a root of any other type throws ClassCastException,
            // and root and bubbleImage end up as the same object.
            BubbleImageView bubbleImage = (BubbleImageView)rootView;
            return new BubbleImageItemBinding((BubbleImageView)rootView, bubbleImage);
        }
    }
}
