/*
 * A full-width, non-cancelable confirmation dialog with an optional title, icon and message, and
 * two buttons that each run a callback supplied by the caller. The constructor builds the whole
 * view and window once. After that, the chained setters only fill in or hide parts of the layout.
 * Each button click passes the dialog itself to its callback, so the caller decides whether to
 * dismiss it. The setters and the `...WithDefaults` helpers work on the one `binding` created in
 * the constructor.
 */
package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import com.ixviria.im.ResourceIds;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class ForgetAgainDialog extends Dialog {
    @NonNull
    public final Activity activity;
    @NonNull
    public final Function1<ForgetAgainDialog, Unit> forgetClick;
    @NonNull
    public final Function1<ForgetAgainDialog, Unit> againClick;
    @NonNull
    public ForgetAgainBinding binding;

    /**
     * Order matters: the binding is inflated first, then the title feature is requested and the
     * window is adjusted, then the content view is set. The button listeners are attached last,
     * once the binding's views exist.
     */
    public ForgetAgainDialog(@NonNull Activity context, @NonNull Function1<? super ForgetAgainDialog, Unit> onForgetClick, @NonNull Function1<? super ForgetAgainDialog, Unit> onAgainClick) {
        super(context, ResourceIds.Styles.dialogTheme);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onForgetClick, "onForgetClick");
        Intrinsics.checkNotNullParameter(onAgainClick, "onAgainClick");

        this.activity = context;
        this.forgetClick = (Function1<ForgetAgainDialog, Unit>) onForgetClick;
        this.againClick = (Function1<ForgetAgainDialog, Unit>) onAgainClick;

        // 使用 ViewBinding 加载布局
        ForgetAgainBinding binding = ForgetAgainBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;

        // 设置对话框特性
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow() can return null, so each window step is guarded. Clearing the decor view's
        // padding lets the content reach the window edges.
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setPadding(0, 0, 0, 0);
            }
        }

        // 设置对话框位置和大小
        WindowManager.LayoutParams layoutParams;
        // The attributes are read, changed in place and then written back with setAttributes. The
        // window does not apply the new size and gravity without that write.
        Window window2 = getWindow();
        if (window2 != null) {
            layoutParams = window2.getAttributes();
        } else {
            layoutParams = null;
        }
        if (layoutParams != null) {
            // The dialog is full width and its height follows the content.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            Window window3 = getWindow();
            // layoutParams is non-null only when getWindow() returned a window just above, so this
            // check is expected to pass.
            Intrinsics.checkNotNull(window3);
            window3.setAttributes(layoutParams);
        }

        // 设置交互
        setCanceledOnTouchOutside(false);
        // With both turned off, neither the back key nor a tap outside dismisses the dialog. It
        // closes only through code, such as a button callback calling dismiss on the dialog it
        // receives.
        setCancelable(false);

        // Android requires requestWindowFeature to be called before content is added, which is why
        // this comes after the feature request.
        setContentView(binding.getRoot());

        // 设置按钮点击事件
        TextView textView = this.binding.btnForget;
        Intrinsics.checkNotNullExpressionValue(textView, "btnForget");
        // A click on the forget button goes through ForgetClickListener, which calls forgetClick.
        ViewExtKt.setThrottledClickListenerDefault(textView, 0L, new ForgetClickListener(), 1, null);
        TextView textView2 = this.binding.btnAgain;
        Intrinsics.checkNotNullExpressionValue(textView2, "btnAgain");
        ViewExtKt.setThrottledClickListenerDefault(textView2, 0L, new AgainClickListener(), 1, null);
    }

    @NonNull
    public final Activity getActivity() {
        return this.activity;
    }

    @NonNull
    public final Function1<ForgetAgainDialog, Unit> getOnAgainClick() {
        return this.againClick;
    }

    @NonNull
    public final Function1<ForgetAgainDialog, Unit> getOnForgetClick() {
        return this.forgetClick;
    }

    @NonNull
    public final ForgetAgainDialog setTitleText(@Nullable String text) {
        // Null or empty text sets the view to GONE, so it takes no space; otherwise it is
        // VISIBLE. The buttons and the message follow the same rule.
        this.binding.titleText.setVisibility((text == null || text.length() == 0) ? View.GONE : View.VISIBLE);
        this.binding.titleText.setText(text);
        return this;
    }

    @NonNull
    public final ForgetAgainDialog setAgainText(@Nullable String text) {
        this.binding.btnAgain.setVisibility((text == null || text.length() == 0) ? View.GONE : View.VISIBLE);
        this.binding.btnAgain.setText(text);
        return this;
    }

    @NonNull
    public final ForgetAgainDialog setForgetText(@Nullable String text) {
        this.binding.btnForget.setVisibility((text == null || text.length() == 0) ? View.GONE : View.VISIBLE);
        this.binding.btnForget.setText(text);
        return this;
    }

    /**
     * Bit 0 of mask set means the argument was omitted, so the icon defaults to the on state;
     * the last argument is unused.
     */
    public static ForgetAgainDialog setIconWithDefaults(ForgetAgainDialog dialog, boolean on, int mask, Object unused) {
        if ((mask & 1) != 0) {
            on = true;
        }
        return dialog.setIcon(on);
    }

    @NonNull
    public final ForgetAgainDialog setIcon(boolean on) {
        if (on) {
            this.binding.icon.setImageResource(ResourceIds.Ids.dialogIconOn);
            return this;
        }
        this.binding.icon.setImageResource(ResourceIds.Ids.dialogIconOff);
        return this;
    }

    /**
     * Bit 0 of mask set means the argument was omitted, so visibility defaults to VISIBLE.
     */
    public static ForgetAgainDialog setIconVisibilityWithDefaults(ForgetAgainDialog dialog, int visibility, int mask, Object unused) {
        if ((mask & 1) != 0) {
            visibility = View.VISIBLE;
        }
        return dialog.setIconVisibility(visibility);
    }

    /**
     * visibility is a View visibility constant and is passed through unchecked.
     */
    @NonNull
    public final ForgetAgainDialog setIconVisibility(int visibility) {
        this.binding.icon.setVisibility(visibility);
        return this;
    }

    @NonNull
    public final ForgetAgainDialog setMessage(@Nullable String text) {
        this.binding.message.setVisibility((text == null || text.length() == 0) ? View.GONE : View.VISIBLE);
        this.binding.message.setText(text);
        return this;
    }

    /**
     * colorRes is a color resource id resolved through the activity's resources, not a raw color
     * value.
     */
    @NonNull
    public final ForgetAgainDialog setMessageColor(int colorRes) {
        this.binding.message.setTextColor(this.activity.getResources().getColor(colorRes));
        return this;
    }

    /**
     * Turns a view click into a call of the dialog's forget callback. The clicked view is only
     * null-checked and is not passed on.
     */
    final class ForgetClickListener extends Lambda implements Function1<View, Unit> {
        ForgetClickListener() {
            super(1);
        }

        @Override // app.resources.Function1
        public Unit invoke(View view) {
            onClick(view);
            return Unit.INSTANCE;
        }

        public final void onClick(@NonNull View view) {
            Intrinsics.checkNotNullParameter(view, "it");
            // The callback receives this dialog, not the view, so it can dismiss the dialog or
            // update it.
            ForgetAgainDialog.this.getOnForgetClick().invoke(ForgetAgainDialog.this);
        }
    }

    /**
     * Same as ForgetClickListener, but it calls againClick for the again button.
     */
    final class AgainClickListener extends Lambda implements Function1<View, Unit> {
        AgainClickListener() {
            super(1);
        }

        @Override // app.resources.Function1
        public Unit invoke(View view) {
            onClick(view);
            return Unit.INSTANCE;
        }

        public final void onClick(@NonNull View view) {
            Intrinsics.checkNotNullParameter(view, "it");
            ForgetAgainDialog.this.getOnAgainClick().invoke(ForgetAgainDialog.this);
        }
    }
}
