/*
 * A modal dialog with a title, a message and two text views that act as confirm and cancel
 * buttons. The constructor inflates the binding, sizes the window and wires the click handlers, so
 * the text setters can be chained on a new instance before show(). Back presses and outside taps
 * are disabled, and neither button dismisses the dialog itself; each passes the dialog to its
 * caller-supplied callback, which must decide whether to dismiss.
 */
package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import com.ixviria.im.ResourceIds;
import androidx.annotation.NonNull;

/**
 * Confirm Dialog
 */
public final class ConfirmDialog5 extends Dialog {
    @NonNull public final Activity activity;
    /**
     * Runs when secondText is clicked and receives this dialog, so it can call dismiss() or read
     * other state.
     */
    @NonNull public final Function1<ConfirmDialog5, Unit> confirmListener;
    @NonNull public final Function1<ConfirmDialog5, Unit> cancelListener;
    @NonNull public DohItemBinding binding;

    public ConfirmDialog5(@NonNull Activity context, @NonNull Function1<? super ConfirmDialog5, Unit> onConfirmClick, @NonNull Function1<? super ConfirmDialog5, Unit> onCancelClick) {
        super(context, ResourceIds.Style.dialogTheme);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");

        activity = context;
        // A callback accepting any supertype of ConfirmDialog5 also accepts this dialog, so
        // storing it under the narrower field type matches how it is later invoked.
        confirmListener = (Function1<ConfirmDialog5, Unit>) onConfirmClick;
        cancelListener = (Function1<ConfirmDialog5, Unit>) onCancelClick;

        DohItemBinding inflate = DohItemBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;

        // Android requires window features to be requested before content is added, so this must
        // stay ahead of setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();

        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // Clearing the decor padding keeps the window background's padding from shrinking
                // the width set below.
                decorView.setPadding(0, 0, 0, 0);
            }
        }

        WindowManager.LayoutParams attr = null;
        Window window1 = getWindow();
        if (window1 != null) {
            attr = window1.getAttributes();
        }
        if (attr != null) {
            // Width is 80% of the screen width, truncated by the int cast; for example, a 1080 px
            // screen gives 864 px.
            attr.width = (int) (ScreenUtils.getScreenWidth(getContext()) * 0.8);
            attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attr.gravity = Gravity.CENTER;

            Window window2 = getWindow();
            // attr was non-null only if a window existed a few lines earlier, so this check is
            // expected to pass.
            Intrinsics.checkNotNull(window2);
            window2.setAttributes(attr);
        }

        // With both disabled, only the button callbacks can end the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setContentView(binding.getRoot());

        // secondText serves as the confirm button.
        TextView btnConfirm = binding.secondText;
        Intrinsics.checkNotNullExpressionValue(btnConfirm, "btnConfirm");
        ViewExtKt.setThrottledClickListenerDefault(btnConfirm, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            public final void onClick(@NonNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ConfirmDialog5.this.getConfirmListener().invoke(ConfirmDialog5.this);
            }
        }, 1, null);

        // firstText serves as the cancel button.
        TextView btnCancel = binding.firstText;
        Intrinsics.checkNotNullExpressionValue(btnCancel, "btnCancel");
        ViewExtKt.setThrottledClickListenerDefault(btnCancel, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            public final void onClick(@NonNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ConfirmDialog5.this.getCancelListener().invoke(ConfirmDialog5.this);
            }
        }, 1, null);
    }

    @NonNull public final Activity getActivity() { return activity; }

    /**
     * Exposes thirdText, the view setMessage writes to, for styling beyond plain text.
     */
    @NonNull public final TextView getMessageView() {
        TextView tvMsg = binding.thirdText;
        Intrinsics.checkNotNullExpressionValue(tvMsg, "tvMsg");
        return tvMsg;
    }

    @NonNull public final Function1<ConfirmDialog5, Unit> getCancelListener() { return cancelListener; }

    @NonNull
    public final ConfirmDialog5 setCancelText(@NonNull String explan) {
        Intrinsics.checkNotNullParameter(explan, "explan");
        binding.firstText.setText(explan);
        return this;
    }

    @NonNull public final Function1<ConfirmDialog5, Unit> getConfirmListener() { return confirmListener; }

    @NonNull
    public final ConfirmDialog5 setConfirmText(@NonNull String explan) {
        Intrinsics.checkNotNullParameter(explan, "explan");
        binding.secondText.setText(explan);
        return this;
    }

    @NonNull
    public final ConfirmDialog5 setTitleText(@NonNull String explan) {
        Intrinsics.checkNotNullParameter(explan, "explan");
        binding.fourthText.setText(explan);
        return this;
    }

    @NonNull
    public final ConfirmDialog5 setMessage(@NonNull String explan) {
        Intrinsics.checkNotNullParameter(explan, "explan");
        binding.thirdText.setText(explan);
        return this;
    }
}
