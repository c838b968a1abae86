/*
 * Base screen for the app's activities: onCreate runs a fixed sequence of overridable hooks
 * (initParams, getLayoutId, initViews, initListeners, initData, afterViews) around layout
 * inflation and toolbar setup. Subclasses supply the layout and can change the menu, title and
 * back-button choices. All the dialog and toast helpers funnel into showDialogInternal, which
 * shares one LoadingDialog2 field. That shared field lets a new message reconfigure a dialog that
 * is still showing instead of stacking a second one. dismissLoadingDialog clears the field.
 */
package com.prilara.im.kit;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.lifecycle.LifecycleOwner;
import app.resources.LoadingDialog2;
import app.resources.LocaleUtils;
import app.resources.LogInitializer;
import androidx.core.view.MenuProvider;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Tag passed to LogInitializer.log in onPostResume.
     */
    public static final String logTag = "\u16f1\u16f1\u0100\u16f1\u16f1\u0d30\u0100";
    public Toolbar toolbar;
    public TextView titleView;
    /**
     * Holds at most one dialog at a time. It is null until a show helper runs and again after
     * dismissLoadingDialog.
     */
    public LoadingDialog2 loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested on every API level except Build.VERSION_CODES.O. On that level the
        // orientation stays as the manifest or system sets it.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } 
        // Applied before setContentView, so the chosen language is in effect when the layout's
        // strings are inflated.
        LocaleUtils.applyAppLanguage(this);
        initParams();
        
        // getLayoutId is abstract, so every subclass must return a layout. Because the base
        // initViews looks them up, that layout needs R.id.toolbar and R.id.toolbar_title.
        setContentView(getLayoutId());
        initViews();
        initListeners();
        // initViews must have assigned toolbar before this call. A subclass override of initViews
        // that skips super leaves toolbar null, and the getSupportActionBar() calls below then
        // fail.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(showTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBackButton());
        // initData and afterViews run after the views and the action bar exist, so they can touch
        // both.
        initData();
        afterViews();
    }
    public static void setLightStatusBar(Activity activity, boolean dark) {
        int systemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        // 0x2000 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        if (dark) {
            // dark == true clears the light-status-bar flag and keeps any other visibility bits.
            // dark == false sets that flag.
            systemUiVisibility &= ~0x00002000; 
        } else {
            systemUiVisibility |= 0x00002000;  
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
    }
    @Override
    public void addMenuProvider(@NonNull MenuProvider menuHandler, @NonNull LifecycleOwner owner, @NonNull Lifecycle.State state){

    }
    public boolean showBackButton() {
        return true;
    }

    @LayoutRes
    public abstract int getLayoutId();

    @MenuRes
    public int getMenuRes() {
        // Zero means no menu resource, so onCreateOptionsMenu skips inflation and only calls
        // initMenu.
        return 0;
    }

    public void initParams() {

    }

    public void initListeners() {

    }

    public void initData() {

    }

    public void afterViews() {

    }

    public void initViewModel() {

    }

    public void initViews() {
        toolbar = findViewById(R.id.toolbar);
        // The toolbar's own title is blanked so the text appears only once, in titleView.
        toolbar.setTitle("");
        titleView = findViewById(R.id.toolbar_title);
        titleView.setText(getTitle());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getMenuRes() != 0)
            getMenuInflater().inflate(getMenuRes(), menu);
        initMenu(menu);
        return super.onCreateOptionsMenu(menu);
    }

    public void initMenu(Menu menu) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow, shown when showBackButton returns true. The keyboard
        // is hidden first so it does not stay open over the previous screen.
        if (item.getItemId() == android.R.id.home) {
            hideKeyboard();
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        hideKeyboard();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // Logs the simple class name of each screen as it becomes active.
        LogInitializer.log(logTag, "current act is " + getClass().getSimpleName());
    }

    public boolean hasPermission(String permission) {
        return hasPermissions(new String[]{permission});
    }

    public boolean hasPermissions(String[] permissions) {
        // Starts as true, so an empty array passes.
        boolean passed = true;
        for (String permission : permissions) {
            // Stops at the first permission that is not granted. For {CAMERA, RECORD_AUDIO} with
            // only audio granted, the loop breaks on CAMERA and returns false.
            passed = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            if (!passed) {
                break;
            }
        }

        return passed;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // Both setTitle overloads rely on initViews having set toolbar and titleView. Calling them
        // before that point dereferences null.
        toolbar.setTitle("");
        titleView.setText(getTitle());
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        toolbar.setTitle("");
        titleView.setText(getTitle());
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Clearing the field makes the next show helper create a fresh dialog rather than
            // reconfigure the dismissed one.
            loadingDialog = null;
        }
    }

    public void hideKeyboard() {
        // Hides the keyboard only when some view holds focus, because it needs that view's window
        // token.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        if (view != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public boolean isDarkTheme() {
        SharedPreferences preferences = getSharedPreferences("im_app_kit_config", MODE_PRIVATE);
        // A missing key counts as dark, so a fresh install reports true.
        return preferences.getBoolean("darkTheme", true);
    }

    public boolean showTitle() {
        return true;
    }

    public void applyHeaderColor(int colorRes, boolean dark) {
    }

    public void showDialogRes(@StringRes int res, LoadingDialog2.OnDismissListener listener) {
        showDialog(getString(res), listener);
    }

    public void showIconDialog(String message, @DrawableRes int icon, LoadingDialog2.OnDismissListener listener) {
        // Same warning type as showDialog, but with a caller-chosen icon.
        showDialogInternal(LoadingDialog2.TYPE_WARNING, icon, R.color.dialog_text, message, R.drawable.bg_dialog, false, listener);
    }

    public void showDialog(String message, LoadingDialog2.OnDismissListener listener) {
        showDialogInternal(LoadingDialog2.TYPE_WARNING, R.drawable.ic_dialog_normal, R.color.dialog_text, message, R.drawable.bg_dialog, false, listener);
    }

    public void onDialogDismiss(LoadingDialog2.OnDismissListener listener) {
    }

    public void showDefaultToast() {
        showToastText(getString(R.string.default_message));
    }

    public void showToastRes(@StringRes int res) {
        showToastText(getString(res));
    }

    public void showToastText(String message) {
        showToast(message, R.mipmap.ic_hint);
    }

    public void showToast(String msg, @DrawableRes int iconRes) {
        // Toast-style messages use TYPE_LOADING with no dismiss listener, so nothing is called
        // back when they close.
        showDialogInternal(LoadingDialog2.TYPE_LOADING, iconRes, R.color.dialog_text, msg, R.drawable.bg_dialog, false, null);
    }

    public void showDefaultDialog() {
        showDialogInternal(LoadingDialog2.TYPE_LOADING, R.mipmap.ic_hint, R.color.dialog_text, getString(R.string.default_message), R.drawable.bg_dialog, false, null);
    }

    public void showToastResDirect(@StringRes int msg) {
        showDialogInternal(LoadingDialog2.TYPE_LOADING, R.mipmap.ic_hint, R.color.dialog_text, getString(msg), R.drawable.bg_dialog, false, null);
    }

    // Reuses the dialog while it is still showing, otherwise creates and shows a new one.
    public void showDialogInternal(int dialogType, @DrawableRes int iconRes,
                                   @ColorRes int textColorRes,
                                   String message, @DrawableRes int backgroundRes,
                                   boolean cancelable, LoadingDialog2.OnDismissListener listener) {
        // A dialog that exists but is no longer showing is replaced, not reused. For example,
        // showErrorDialog during a visible toast reconfigures that same dialog as TYPE_ERROR and
        // swaps in the error listener.
        if (loadingDialog == null || !loadingDialog.getShowing()) {
            loadingDialog = new LoadingDialog2();
            loadingDialog.setOnDismissListener(listener);
            loadingDialog.configure(dialogType,iconRes,textColorRes, message, backgroundRes, cancelable);
            loadingDialog.showOn(this);
        } else {
            // Reuse keeps the dialog on screen and replaces its listener and content in place,
            // without calling showOn again.
            loadingDialog.setOnDismissListener(listener);
            loadingDialog.configure(dialogType,iconRes,textColorRes, message, backgroundRes, cancelable);
        }
    }

    public void showErrorDialogRes(@StringRes int res, LoadingDialog2.OnDismissListener listener) {
        showErrorDialog(getString(res), listener);
    }

    public void showErrorDialog(String message, LoadingDialog2.OnDismissListener listener) {
        showDialogInternal(LoadingDialog2.TYPE_ERROR, R.drawable.ic_dialog_error, R.color.dialog_text, message, R.drawable.bg_dialog, false, listener);
    }

    public void onErrorDialogDismiss(LoadingDialog2.OnDismissListener listener) {
    }

    public void showInfoToastRes(@StringRes int res) {
        showInfoToast(getString(res));
    }

    public void showInfoToast(String message) {
        // Uses TYPE_TEXT with no listener, which sets it apart from showToastText's TYPE_LOADING.
        showDialogInternal(LoadingDialog2.TYPE_TEXT, R.mipmap.ic_hint, R.color.dialog_text, message, R.drawable.bg_dialog, false, null);
    }

    public void showMessageDialogRes(@StringRes int res, LoadingDialog2.OnDismissListener listener) {
        showMessageDialog(getString(res), listener);
    }

    public void showIconMessageDialog(String message, @DrawableRes int icon, LoadingDialog2.OnDismissListener listener) {
        // Message dialogs share TYPE_ERROR with showErrorDialog and differ only in the icon.
        showDialogInternal(LoadingDialog2.TYPE_ERROR, icon, R.color.dialog_text, message, R.drawable.bg_dialog, false, listener);
    }

    public void showMessageDialog(String message, LoadingDialog2.OnDismissListener listener) {
        showIconMessageDialog(message, R.drawable.ic_dialog_message, listener);
    }
    public void onMessageDialogDismiss(LoadingDialog2.OnDismissListener listener) {
    }
}
