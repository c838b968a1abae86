/*
 * Holds the views of layout more_action_bottom_dialog, each found once by id: a title, four option
 * labels (tvOption0, tvOption1, tvOption2, tvOption6) and a cancel label. Both inflate overloads
 * end in bind. bind looks up each child and returns a binding only when all six are present, so
 * callers can use every field without null checks.
 */
package com.prilara.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilara.im.base.R;

/** View binding of layout more_action_bottom_dialog: title, the option rows and cancel of the more-actions sheet. */
public final class MoreActionBottomDialogBinding implements ViewBinding {

    public final LinearLayout rootView;
    public final TextView tvTitle;
    public final TextView tvOption0;
    public final TextView tvOption1;
    public final TextView tvOption2;
    public final TextView tvOption6;
    public final TextView tvCancel;

    private MoreActionBottomDialogBinding(LinearLayout rootView, TextView tvTitle, TextView tvOption0, TextView tvOption1, TextView tvOption2, TextView tvOption6, TextView tvCancel) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvOption0 = tvOption0;
        this.tvOption1 = tvOption1;
        this.tvOption2 = tvOption2;
        this.tvOption6 = tvOption6;
        this.tvCancel = tvCancel;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MoreActionBottomDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MoreActionBottomDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, so bind gets the layout's root and not
        // the parent. A given parent still supplies layout params. The parent must be non-null
        // when attachToParent is true, because it is then added to directly.
        View root = inflater.inflate(R.layout.more_action_bottom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MoreActionBottomDialogBinding bind(View rootView) {
        TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
        TextView tvOption0 = ViewBindings.findChildViewById(rootView, R.id.tvOption0);
        TextView tvOption1 = ViewBindings.findChildViewById(rootView, R.id.tvOption1);
        TextView tvOption2 = ViewBindings.findChildViewById(rootView, R.id.tvOption2);
        TextView tvOption6 = ViewBindings.findChildViewById(rootView, R.id.tvOption6);
        TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tvCancel);
        // One missing child is enough to throw, and the message names the layout resource. A
        // layout edit that drops or renames one of these ids therefore fails here, at bind time.
        if (tvTitle == null || tvOption0 == null || tvOption1 == null || tvOption2 == null || tvOption6 == null || tvCancel == null) {
            throw new NullPointerException("Missing a required view in " + rootView.getResources().getResourceName(R.layout.more_action_bottom_dialog));
        }
        // The cast requires the layout's top element to be a LinearLayout.
        return new MoreActionBottomDialogBinding((LinearLayout) rootView, tvTitle, tvOption0, tvOption1, tvOption2, tvOption6, tvCancel);
    }
}
