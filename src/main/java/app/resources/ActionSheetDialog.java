/*
 * Shows a dialog anchored to the bottom of the window with three buttons. Each button sends a
 * fixed action code (1, 2 or 3) to an optional listener and then dismisses the dialog. onCreate
 * finds the buttons in the layout from getLayoutId and binds each one to its static click handler.
 * The handlers read callBack only when a click happens, so setCallBack works whether it runs
 * before or after onCreate. Companion only returns the same three codes through getters.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.prilara.im.kit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ActionSheetDialog extends BaseDialog2 {

    /**
     * Shared holder whose getters return FIRST_ACTION, SECOND_ACTION and THIRD_ACTION.
     */
    @NonNull
    public static final Actions Companion = new Actions(null);

    /**
     * Read on each click; while it is null a click still dismisses the dialog but reports no
     * action.
     */
    @Nullable
    public OnActionListener callBack;

    public static final int FIRST_ACTION = 1;

    public static final int SECOND_ACTION = 2;

    public static final int THIRD_ACTION = 3;

    /**
     * Bound to the first button: reports FIRST_ACTION if a listener is set, then dismisses whether
     * or not one is set; the clicked view is ignored.
     */
    public static final void handleFirstClick(ActionSheetDialog actionSheetDialog, View v) {
        if (actionSheetDialog.callBack != null) {
            OnActionListener onActionListener = actionSheetDialog.callBack;
            if (onActionListener != null) {
                onActionListener.onAction(FIRST_ACTION);
            }
        }
        // Dismissal comes after the callback, so the listener runs while the dialog is still
        // showing.
        actionSheetDialog.dismiss();
    }

    /**
     * Same flow as handleFirstClick, reporting SECOND_ACTION.
     */
    public static final void handleSecondClick(ActionSheetDialog actionSheetDialog, View v) {
        if (actionSheetDialog.callBack != null) {
            OnActionListener onActionListener = actionSheetDialog.callBack;
            if (onActionListener != null) {
                onActionListener.onAction(SECOND_ACTION);
            }
        }
        actionSheetDialog.dismiss();
    }

    /**
     * Same flow as handleFirstClick, reporting THIRD_ACTION.
     */
    public static final void handleThirdClick(ActionSheetDialog actionSheetDialog, View v) {
        if (actionSheetDialog.callBack != null) {
            OnActionListener onActionListener = actionSheetDialog.callBack;
            if (onActionListener != null) {
                onActionListener.onAction(THIRD_ACTION);
            }
        }
        actionSheetDialog.dismiss();
    }

    public ActionSheetDialog(@NonNull android.content.Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_action_sheet;
    }

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate has set up the dialog, placing the sheet at the bottom of
        // the window.
        applyGravity(Gravity.BOTTOM);
        android.view.View view = findViewById(R.id.firstButton);
        // Each lookup is null-checked, so a layout without one of these ids leaves that action
        // unreachable instead of throwing.
        if (view != null) {
            view.setOnClickListener((myView) -> {
                handleFirstClick(this, myView);
            });
        }

        view = findViewById(R.id.secondButton);
        if (view != null) {
            view.setOnClickListener((myView) -> {
                handleSecondClick(this, myView);
            });
        }

        view = findViewById(R.id.thirdButton);
        if (view != null) {
            view.setOnClickListener((myView) -> {
                handleThirdClick(this, myView);
            });
        }
    }

    /**
     * Replaces any earlier listener; later clicks report to this one only.
     */
    public final void setCallBack(@NonNull OnActionListener callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        this.callBack = callBack;
    }

    public static interface OnActionListener {
        public void onAction(int action);
    }

    public static final class Actions {
        public final int getFirstAction() {
            return FIRST_ACTION;
        }

        public final int getSecondAction() {
            return SECOND_ACTION;
        }

        public final int getThirdAction() {
            return THIRD_ACTION;
        }

        private Actions() {
        }

        public Actions(ConstructorMarker marker) {
            this();
        }
    }
}
