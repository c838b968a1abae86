/*
 * Holds the views of layout bubble_file, each found once by id, so callers reach the file
 * thumbnail, the move label and the two delete labels without repeated lookups. Both inflate
 * overloads end in bind. bind looks up every child and returns a binding only when all four are
 * present.
 */
package com.prilara.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilara.im.base.R;

/** View binding of layout bubble_file: thumbnail, move and the two-step delete of the file bubble. */
public final class BubbleFileBinding implements ViewBinding {

    public final LinearLayout rootView;
    public final ImageView ivFile;
    public final TextView tvMove;
    public final TextView tvDelete;
    public final TextView tvDelete2;

    private BubbleFileBinding(LinearLayout rootView, ImageView ivFile, TextView tvMove, TextView tvDelete, TextView tvDelete2) {
        this.rootView = rootView;
        this.ivFile = ivFile;
        this.tvMove = tvMove;
        this.tvDelete = tvDelete;
        this.tvDelete2 = tvDelete2;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BubbleFileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BubbleFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so bind receives the layout's own root rather
        // than the parent. The parent is still passed so the root gets layout params from it. When
        // attachToParent is true the parent must be non-null, because it is then added to
        // directly.
        View root = inflater.inflate(R.layout.bubble_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BubbleFileBinding bind(View rootView) {
        ImageView ivFile = ViewBindings.findChildViewById(rootView, R.id.ivFile);
        TextView tvMove = ViewBindings.findChildViewById(rootView, R.id.tvMove);
        TextView tvDelete = ViewBindings.findChildViewById(rootView, R.id.tvDelete);
        TextView tvDelete2 = ViewBindings.findChildViewById(rootView, R.id.tvDelete2);
        // A single missing child fails the whole bind, and the message names the layout resource.
        // A binding with null fields is never returned.
        if (ivFile == null || tvMove == null || tvDelete == null || tvDelete2 == null) {
            throw new NullPointerException("Missing a required view in " + rootView.getResources().getResourceName(R.layout.bubble_file));
        }
        // The cast requires the layout's top element to be a LinearLayout.
        return new BubbleFileBinding((LinearLayout) rootView, ivFile, tvMove, tvDelete, tvDelete2);
    }
}
