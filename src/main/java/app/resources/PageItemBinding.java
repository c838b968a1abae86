/*
 * Binds the page item layout's views to typed fields so callers reach the title, avatar and
 * subtitle without repeated lookups. The inflate overloads inflate the layout and hand its root to
 * bind. bind looks up each required child by id and only then builds the instance, so no binding
 * exists with a missing child; a missing one ends with an exception that names its id. The root
 * view fills both the root and content fields.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilara.im.kit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PageItemBinding implements ViewBinding2 {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final ShapeableImageView avatar;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final TextView title;

    private PageItemBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView title,
            @NonNull ShapeableImageView avatar,
            @NonNull AppCompatTextView subtitle,
            @NonNull ConstraintLayout content) {
        this.root = root;
        this.title = title;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.content = content;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static PageItemBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so on failure it still holds the id of the first
        // child not found, and the exception message reports that one; a missing avatar, for
        // example, names avatar rather than title.
        int id = R.id.title;
        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
        if (title != null) {
            id = R.id.avatar;
            ShapeableImageView avatar = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
            if (avatar != null) {
                id = R.id.subtitle;
                AppCompatTextView subtitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (subtitle != null) {
                    // content is the root itself, so root and content are the same
                    // ConstraintLayout; a root of another view type makes the cast throw
                    // ClassCastException.
                    ConstraintLayout content = (ConstraintLayout) view;
                    return new PageItemBinding((ConstraintLayout) view, title, avatar, subtitle, content);
                }
            }
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply only layout parameters; attaching,
        // when asked for, is done by hand below, and then parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.page_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
