package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import com.prilara.im.kit.ResourceIds.Id;
import com.prilara.im.kit.ResourceIds.Layout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * {@link ViewBinding2} for {@code permission_item.xml}
 */
public final class PermissionItemBinding implements ViewBinding2 {
    
    /** Root view of view binding. */
    @NonNull
    public final LinearLayout rootView;
    
    // Views in view binding.
    
    /** View binding of {@link CheckBox} with {@link Id#checkBox} id. */
    @NonNull
    public final CheckBox checkBox;
    
    /** View binding of {@link TextView} with {@link Id#textView} id. */
    @NonNull
    public final TextView textView;
    
    /** View binding of {@link ShapeableImageView} with {@link Id#imageView} id. */
    @NonNull
    public final ShapeableImageView imageView;
    
    /**
     * Private, so instances come only from bind, which has already checked that all three views
     * exist.
     */
    private PermissionItemBinding(@NonNull LinearLayout rootView,@NonNull CheckBox checkBox,@NonNull TextView textView,@NonNull ShapeableImageView imageView) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.textView = textView;
        this.imageView = imageView;
    }
    
    /** Get root view of view binding. */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    /**
     * Get the corresponding {@link ViewBinding2} of the parsed {@link View}
     * @param rootView The root {@link View} corresponding to the binding
     * @return {@link ViewBinding2} corresponding to the parsed {@link View}
     */
    @NonNull
    public static PermissionItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before its null check, so after a break id names the first missing
        // view. Views are checked in order checkBox, textView, imageView, and only the first
        // missing one is reported.
        missingId: {
            id = Id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            
            id = Id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            
            id = Id.imageView;
            ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            
            // The root must be a LinearLayout; any other View type throws ClassCastException here.
            return new PermissionItemBinding((LinearLayout) rootView, checkBox, textView, imageView);
        }
        // Turns the numeric id into its readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    /**
     * Inflates {@code permission_item.xml} and binds it
     * @param inflater The {@link LayoutInflater} to resolve {@link View}
     * @return The binding of the inflated view
     */
    @NonNull
    public static PermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }
    
    /**
     * Inflates {@code permission_item.xml} and binds it
     * @param inflater The {@link LayoutInflater} to resolve {@link View}
     * @param parent Parent {@link ViewGroup}
     * @param attachToParent Whether the inflated {@link View} is added to {@code parent}
     * @return The binding of the inflated view
     */
    @NonNull
    public static PermissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root rather than parent, while parent
        // still supplies layout params for the root; attaching is then done by hand.
        View rootView = inflater.inflate(Layout.permission_item, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
    
}
