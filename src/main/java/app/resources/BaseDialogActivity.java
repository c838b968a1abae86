/*
 * Base activity that manages one reusable status dialog, held in loadingDialog, for loading,
 * success, error, warning and tips messages, and that runs a fixed onCreate sequence for
 * subclasses. Every show helper goes through showStatusDialog$default, which fills in masked
 * arguments from ResourceIds and then calls showStatusDialog. That method either reconfigures the
 * dialog already on screen or builds and shows a new one. dismissLoading dismisses the dialog and
 * clears the field, so the next show call creates a fresh dialog. Each $default variant takes a
 * bit mask of arguments to replace and rejects a non-null marker.
 */
package app.resources;

import android.os.Bundle;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import com.prilara.im.base.ResourceIds;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseDialogActivity extends AppCompatActivity {
   /**
    * The single dialog shared by all show helpers; it is null until the first show call and again
    * after dismissLoading.
    */
   @Nullable
   public LoadingDialog2 loadingDialog;

   // Runs in onCreate before the content view is set; empty by default.
   public void initData() {
   }

   /**
    * Layout passed to setContentView in onCreate; it is only read when isContentViewSet returns
    * false.
    */
   public abstract int getLayoutResId();

   public abstract void initViews();

   public void onLoadComplete() {
   }

   // Subclasses that set their own content view return true.
   public boolean isContentViewSet() {
      return false;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      // initData runs before the language is applied and before any layout is set, so it cannot
      // rely on views. The language step comes before setContentView so that whatever LocaleUtils
      // changes is in place when the layout is inflated.
      super.onCreate(savedInstanceState);
      this.initData();
      LocaleUtils.applyAppLanguage(this);
      if (!this.isContentViewSet()) {
         this.setContentView(this.getLayoutResId());
      }

   }

   @Nullable
   public final LoadingDialog2 getLoadingDialog() {
      return this.loadingDialog;
   }

   public final void setLoadingDialog(@Nullable LoadingDialog2 loadingDialog) {
      this.loadingDialog = loadingDialog;
   }

   // type: 0 loading, 1 success, 2 error, 3 warning, 4 tips (the LoadingDialog2 TYPE_ values).
   // A dialog that is still showing is updated in place; otherwise a new one is created and shown.
   public final void showStatusDialog(int type, @DrawableRes int loadingIcon, @ColorRes int colorRes, @NotNull String contentText, @DrawableRes int bgRes, boolean cancelable) {
      Intrinsics.checkNotNullParameter(contentText, "contentText");
      LoadingDialog2 dialog = this.loadingDialog;
      // Checking getShowing, not just null, means a dialog object that exists but is no longer
      // visible is replaced rather than reconfigured.
      if (dialog != null && dialog.getShowing()) {
         LoadingDialog2 current = this.loadingDialog;
         if (current != null) {
            current.configure(type, loadingIcon, colorRes, contentText, bgRes, cancelable);
         }
      } else {
         this.loadingDialog = new LoadingDialog2();
         // The new dialog is configured before showOn so it appears with its final content.
         this.loadingDialog.configure(type, loadingIcon, colorRes, contentText, bgRes, cancelable);
         LoadingDialog2 created = this.loadingDialog;
         if (created != null) {
            created.showOn(this);
         }
      }

   }

   // Each set bit of mask replaces the argument at that position with its default.
   public static void showStatusDialog$default(
      BaseDialogActivity activity,
      int type,
      int loadingIcon,
      int colorRes,
      String contentText,
      int bgRes,
      boolean cancelable,
      int mask,
      Object marker
   ) {
      // A non-null marker always throws; every caller in this class passes null.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showStatusDialog");
      }

      // Example: mask 52 is binary 110100, which sets bits 4, 16 and 32. colorRes, bgRes and
      // cancelable then take status_text_color, bg_status_dialog and false, while type, icon and
      // text come from the caller.
      if ((mask & 1) != 0) {
         type = LoadingDialog2.TYPE_LOADING;
      }

      if ((mask & 2) != 0) {
         loadingIcon = ResourceIds.ColorRes.ic_loading;
      }

      if ((mask & 4) != 0) {
         colorRes = ResourceIds.ColorIds.status_text_color;
      }

      if ((mask & 8) != 0) {
         contentText = activity.getString(ResourceIds.StringIds.loading_msg);
         Intrinsics.checkNotNullExpressionValue(contentText, "getString(...)");
      }

      if ((mask & 16) != 0) {
         bgRes = ResourceIds.DrawableIds.bg_status_dialog;
      }

      if ((mask & 32) != 0) {
         cancelable = false;
      }

      activity.showStatusDialog(type, loadingIcon, colorRes, contentText, bgRes, cancelable);
   }

   public final void showLoading(@NotNull String loadMsg, @DrawableRes int loadingIcon) {
      Intrinsics.checkNotNullParameter(loadMsg, "loadMsg");
      // Under mask 52 the zeros passed for colorRes and bgRes are overwritten by defaults, and
      // cancelable is forced to false whatever is passed.
      showStatusDialog$default(this, LoadingDialog2.TYPE_LOADING, loadingIcon, 0, loadMsg, 0, false, 52, null);
   }

   public static void showLoading$default(BaseDialogActivity activity, String loadMsg, int loadingIcon, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showLoading");
      }

      // Bit 1 substitutes the loading_msg string and bit 2 the ic_loading icon; for example, mask
      // 3 shows the default message with the default icon.
      if ((mask & 1) != 0) {
         loadMsg = activity.getString(ResourceIds.StringIds.loading_msg);
         Intrinsics.checkNotNullExpressionValue(loadMsg, "getString(...)");
      }

      if ((mask & 2) != 0) {
         loadingIcon = ResourceIds.ColorRes.ic_loading;
      }

      activity.showLoading(loadMsg, loadingIcon);
   }

   public final void dismissLoading() {
      // Clearing the field after dismiss ensures the next show call takes the create-and-show
      // branch.
      LoadingDialog2 dialog = this.loadingDialog;
      if (dialog != null) {
         dialog.dismiss();
      }

      this.loadingDialog = null;
   }

   public final void showSuccess(@NotNull String tipsMsg, @DrawableRes int loadingIcon) {
      Intrinsics.checkNotNullParameter(tipsMsg, "tipsMsg");
      // Uses the same mask 52 as showLoading, so the success, error and warning helpers differ
      // only in the type, icon and text they pass.
      showStatusDialog$default(this, LoadingDialog2.TYPE_SUCCESS, loadingIcon, 0, tipsMsg, 0, false, 52, null);
   }

   public static void showSuccess$default(BaseDialogActivity activity, String tipsMsg, int loadingIcon, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showSuccess");
      }

      // Bit 1 falls back to success_msg and bit 2 to ic_success.
      if ((mask & 1) != 0) {
         tipsMsg = activity.getString(ResourceIds.StringIds.success_msg);
         Intrinsics.checkNotNullExpressionValue(tipsMsg, "getString(...)");
      }

      if ((mask & 2) != 0) {
         loadingIcon = ResourceIds.DrawableIds.ic_success;
      }

      activity.showSuccess(tipsMsg, loadingIcon);
   }

   public final void showError(@NotNull String errorTxt, @DrawableRes int loadingIcon) {
      Intrinsics.checkNotNullParameter(errorTxt, "errorTxt");
      // Type 2 marks an error (LoadingDialog2.TYPE_ERROR).
      showStatusDialog$default(this, LoadingDialog2.TYPE_ERROR, loadingIcon, 0, errorTxt, 0, false, 52, null);
   }

   public static void showError$default(BaseDialogActivity activity, String errorTxt, int loadingIcon, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showError");
      }

      // Bit 1 falls back to error_msg and bit 2 to ic_error.
      if ((mask & 1) != 0) {
         errorTxt = activity.getString(ResourceIds.StringIds.error_msg);
         Intrinsics.checkNotNullExpressionValue(errorTxt, "getString(...)");
      }

      if ((mask & 2) != 0) {
         loadingIcon = ResourceIds.DrawableIds.ic_error;
      }

      activity.showError(errorTxt, loadingIcon);
   }

   public final void showWarning(@NotNull String warringMsg, @DrawableRes int loadingIcon) {
      Intrinsics.checkNotNullParameter(warringMsg, "warringMsg");
      // Type 3 marks a warning (LoadingDialog2.TYPE_WARNING).
      showStatusDialog$default(this, LoadingDialog2.TYPE_WARNING, loadingIcon, 0, warringMsg, 0, false, 52, null);
   }

   public static void showWarning$default(BaseDialogActivity activity, String warringMsg, int loadingIcon, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showWarring");
      }

      // Bit 1 falls back to warning_msg and bit 2 to ic_warning.
      if ((mask & 1) != 0) {
         warringMsg = activity.getString(ResourceIds.StringIds.warning_msg);
         Intrinsics.checkNotNullExpressionValue(warringMsg, "getString(...)");
      }

      if ((mask & 2) != 0) {
         loadingIcon = ResourceIds.DrawableIds.ic_warning;
      }

      activity.showWarning(warringMsg, loadingIcon);
   }

   public final void showTips(@NotNull String tipsMsg) {
      Intrinsics.checkNotNullParameter(tipsMsg, "tipsMsg");
      // Mask 54 is binary 110110, which adds bit 2, so the 0 icon is replaced by ic_loading. Only
      // TYPE_TEXT and the message come from this call.
      showStatusDialog$default(this, LoadingDialog2.TYPE_TEXT, 0, 0, tipsMsg, 0, false, 54, null);
   }

   public static void showTips$default(BaseDialogActivity activity, String tipsMsg, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showTips");
      }

      // Only the message can be defaulted here; with mask 1 the tips_msg string is used.
      if ((mask & 1) != 0) {
         tipsMsg = activity.getString(ResourceIds.StringIds.tips_msg);
         Intrinsics.checkNotNullExpressionValue(tipsMsg, "getString(...)");
      }

      activity.showTips(tipsMsg);
   }
}
