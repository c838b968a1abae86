/*
 * Holds the views of the login confirm layout: two RoundTextView buttons, a Toolbar, and the info
 * and title texts, plus a DevicesViewModel variable. A subclass supplies the views through the
 * constructor and implements setViewModel.
 */
package app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.ixviria.qxda.my.viewmodel.DevicesViewModel;

/** Binding base of the PC/web login confirm layout: its views and its view-model variable. */
public abstract class ActivityDataBinding extends ViewDataBinding {

    public final RoundTextView submitButton;
    public final Toolbar toolbar;
    public final TextView infoText;
    public final RoundTextView actionButton;
    public final TextView titleText;

    /**
     * Nothing here reads or writes this field; only an implementation of setViewModel can fill it.
     */
    public DevicesViewModel viewModel;

    protected ActivityDataBinding(Object bindingComponent, View root, int localFieldCount,
            RoundTextView submitButton, Toolbar toolbar, TextView infoText,
            RoundTextView actionButton, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.toolbar = toolbar;
        this.infoText = infoText;
        this.actionButton = actionButton;
        this.titleText = titleText;
    }

    public abstract void setViewModel(DevicesViewModel viewModel);
}
