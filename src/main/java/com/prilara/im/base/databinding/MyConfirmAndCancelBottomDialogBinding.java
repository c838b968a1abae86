/*
 * Declares the title, confirm and cancel views of layout my_confirm_and_cancel_bottom_dialog for
 * data binding. The class is abstract; the concrete binding comes from DataBindingUtil, which
 * finds it through the registered binding mapper.
 */
package com.prilara.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prilara.im.base.R;

import app.resources.ViewBinding2;

/** Data binding of layout my_confirm_and_cancel_bottom_dialog: title, confirm and cancel of the bottom confirm sheet. */
public abstract class MyConfirmAndCancelBottomDialogBinding extends ViewDataBinding implements ViewBinding2 {

    public final TextView tvTitle;
    public final TextView tvConfirm;
    public final TextView tvCancel;

    /**
     * The three views are passed in by the concrete subclass; bindingComponent, root and
     * localFieldCount go unchanged to ViewDataBinding.
     */
    protected MyConfirmAndCancelBottomDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle, TextView tvConfirm, TextView tvCancel) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvConfirm = tvConfirm;
        this.tvCancel = tvCancel;
    }

    public static MyConfirmAndCancelBottomDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MyConfirmAndCancelBottomDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Unlike the view-binding classes, attachToRoot is forwarded as is, so DataBindingUtil
        // does any attaching itself.
        return DataBindingUtil.inflate(inflater, R.layout.my_confirm_and_cancel_bottom_dialog, root, attachToRoot);
    }
}
