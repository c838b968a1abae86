/*
 * View binding for the indicator layout. bind() looks up seven required child views under a
 * LinearLayout root and stores them in final fields. The inflate() overloads inflate the layout
 * and then call bind(). The lookups stop at the first absent child and raise a
 * NullPointerException that names that child's resource.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IndicatorBinding implements ViewBinding2 {
    @NonNull
    public final LinearLayout bottomBar;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind(), after every child has been found non-null.
     */
    private IndicatorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull ImageView leftImage, @NonNull TextView title, @NonNull ImageView rightImage, @NonNull FrameLayout frame, @NonNull TextView subtitle, @NonNull LinearLayout bottomBar) {
        this.root = rootView;
        this.container = container;
        this.leftImage = leftImage;
        this.title = title;
        this.rightImage = rightImage;
        this.frame = frame;
        this.subtitle = subtitle;
        this.bottomBar = bottomBar;
    }

    @NonNull
    public static IndicatorBinding bind(@NonNull View rootView) {
        // Each step reassigns id before its lookup, so when a view is missing, id still holds the
        // ID that failed; the nesting exits at the first null.
        int id = ResourceIds.ViewIds.containerId;
        LinearLayout container = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
        if(container != null) {
            id = ResourceIds.ViewIds.leftImageId;
            ImageView leftImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(leftImage != null) {
                id = ResourceIds.ViewIds.titleId;
                TextView title = (TextView)ViewBindings.findChildViewById(rootView, id);
                if(title != null) {
                    id = ResourceIds.ViewIds.rightImageId;
                    ImageView rightImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
                    if(rightImage != null) {
                        id = ResourceIds.ViewIds.frameId;
                        FrameLayout frame = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                        if(frame != null) {
                            id = ResourceIds.ViewIds.subtitleId;
                            TextView subtitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                            if(subtitle != null) {
                                id = ResourceIds.ViewIds.viewId115;
                                LinearLayout bottomBar = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                if(bottomBar != null) {
                                    // The root itself is cast to LinearLayout, so a root of any
                                    // other type throws ClassCastException here.
                                    return new IndicatorBinding(((LinearLayout)rootView), container, leftImage, title, rightImage, frame, subtitle, bottomBar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a child is missing; getResourceName turns the failed ID into its
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @NonNull
    public static IndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters declared on the XML root are not applied.
        return IndicatorBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static IndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that a given parent still supplies layout
        // parameters, then adds the view only when asked; attachToParent true with a null parent
        // fails on addView.
        View view = inflater.inflate(ResourceIds.Ids.indicatorLayout, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return IndicatorBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
