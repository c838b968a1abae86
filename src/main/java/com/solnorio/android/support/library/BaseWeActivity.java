/*
 * Supplies a base screen that wires subclass hooks into creation, tracks how long the screen was
 * stopped, and owns one shared loading dialog and an inflated loading/retry view. onCreate runs
 * preInit before the superclass, then initContent, then sets the action bar title and Up icon from
 * the subclass's answers. The show methods create loadingDialog lazily. It is set back to null on
 * pause, on dismissal, or whenever showing throws, so the next show builds a fresh one. rootView
 * exists only after getLoadingView, and its Retry button calls loadData through onRetryClick.
 */
package com.solnorio.android.support.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.solnorio.android.lifecycle.BaseWeLifecycleActivity;

import java.lang.reflect.Method;

import app.resources.LoadingDialog;

public abstract class BaseWeActivity extends BaseWeLifecycleActivity {

    /**
     * Epoch milliseconds of the latest onStop. It stays 0 until the first stop, so the first
     * onResume passes the whole current epoch time as the duration.
     */
    public long lastStopTime;

    /**
     * Shared by every show method. Null means no dialog exists, and the next show creates one.
     */
    public LoadingDialog loadingDialog;
    /**
     * Stays null until getLoadingView inflates it. The state-view methods do nothing while it is
     * null.
     */
    public View rootView;

    public void preInit() {
    }

    public boolean shouldShowHomeAsUp() {
        return true;
    }

    public abstract String getPageTitle();

    public abstract void initContent(Bundle savedInstanceState);

    public abstract void loadData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so a subclass can act before the base setup. Views built in
        // initContent do not exist yet at this point.
        preInit();
        super.onCreate(savedInstanceState);
        initContent(savedInstanceState);
        // The title and Up icon are applied only when an action bar exists. Without one,
        // getPageTitle is never called.
        if (getSupportActionBar() != null) {
            //设置标题是否显示返回图标
            getSupportActionBar().setDisplayHomeAsUpEnabled(shouldShowHomeAsUp());
            setTitle(getPageTitle());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onFrgPause() {
        // When this runs on a pause event, cancelling and dropping the dialog means a later show
        // on resume creates a new one instead of reusing it.
        if (loadingDialog != null) {
            loadingDialog.cancelLoading();
            loadingDialog = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {
            // Up in the action bar behaves like the back key and consumes the event.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Called on resume with the time elapsed since the last stop.
     */
    public void onResumedAfter(long duration) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // For example, a stop at 10000 ms followed by a resume at 12500 ms passes a duration of
        // 2500.
        onResumedAfter(System.currentTimeMillis() - lastStopTime);
    }

    @Override
    public void onStop() {
        super.onStop();
        lastStopTime = System.currentTimeMillis();
    }

    public void resetLoadingState() {
        hideStateViews();
    }


    public void onRetryClick() {
        loadData();
    }

    public View hideStateViews() {
        if (rootView != null) {
            // Hides both the message text and the Retry button of the inflated loading layout.
            rootView.findViewById(R.id.message).setVisibility(View.GONE);
            rootView.findViewById(R.id.retry).setVisibility(View.GONE);
        }
        return rootView;
    }

    public View showRetryView() {
        if (rootView != null) {
            // Clears both views first, then shows the error text and Retry. The click listener is
            // replaced on every call.
            resetLoadingState();
            final TextView message = rootView.findViewById(R.id.message);
            message.setText(R.string.load_error);
            message.setVisibility(View.VISIBLE);
            final TextView retry = rootView.findViewById(R.id.retry);
            retry.setVisibility(View.VISIBLE);
            retry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRetryClick();
                }
            });
        }
        return rootView;
    }

    public void showSoftInput(View view) {
        if (!this.isFinishing()) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
            }
        }
    }

    /**
     * hide keyboard
     */
    public void hideSoftInput() {
        if (!this.isFinishing()) {
            // peekDecorView returns null when the window has no decor yet, and then there is no
            // window token to hide the keyboard from.
            View view = getWindow().peekDecorView();
            if (view != null) {
                InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputmanger != null) {
                    inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
    }

    public void showLoading() {
        if (!this.isFinishing())
            showLoadingDialog();
    }

    public void showLoadingDelayed(long millis) {
        if (!this.isFinishing())
            showLoadingDialogFor(millis);
    }

    public void showLoadingWithMessage(String message) {
        if (!this.isFinishing())
            showWithMessage(message);
    }

    public void showCancelableLoading(boolean cancelable) {
        if (!this.isFinishing())
            showCancelableLoadingDialog(cancelable);
    }

    public void showCancelableLoadingFor(boolean cancelable, long millis) {
        if (!this.isFinishing())
            showCancelableLoadingDialogFor(cancelable, millis);
    }

    public void showLoadingDialog() {
        if (!this.isFinishing())
            try {
                // Reuses an existing dialog. If creating or showing it throws, the reference is
                // dropped so the next call starts over.
                if (loadingDialog == null)
                    loadingDialog = new LoadingDialog(this);
                loadingDialog.showLoading();
            } catch (Exception e) {
                loadingDialog = null;
            }
    }

    public void showLoadingDialogFor(long millis) {
        if (!this.isFinishing())
            try {
                if (loadingDialog == null)
                    loadingDialog = new LoadingDialog(this);
                loadingDialog.showLoadingFor(millis);
            } catch (Exception e) {
                loadingDialog = null;
            }
    }

    public void showWithMessage(String message) {
        if (!this.isFinishing())
            try {
                if (loadingDialog == null)
                    loadingDialog = new LoadingDialog(this);
                loadingDialog.showMessage(message);
            } catch (Exception e) {
                loadingDialog = null;
            }
    }

    public void showCancelableLoadingDialog(boolean cancelable) {
        if (!this.isFinishing())
            try {
                // The cancelable flag takes effect only when the dialog is created here. An
                // existing dialog keeps the mode it was built with, whatever value is passed now.
                if (loadingDialog == null)
                    loadingDialog = new LoadingDialog(this, cancelable);
                loadingDialog.showLoading();
            } catch (Exception e) {
                loadingDialog = null;
            }
    }

    public void showCancelableLoadingDialogFor(boolean cancelable, long millis) {
        if (!this.isFinishing())
            try {
                if (loadingDialog == null)
                    loadingDialog = new LoadingDialog(this, cancelable);
                loadingDialog.showLoadingFor(millis);
            } catch (Exception e) {
                loadingDialog = null;
            }
    }

    /**
     * 关闭Loading
     */
    public void dismissLoading() {
        releaseLoadingDialog();
    }

    public void releaseLoadingDialog() {
        try {
            if (loadingDialog != null) {
                loadingDialog.dismissLoading();
            }
        } catch (Exception e) {
        } finally {
            // Cleared in finally, so even if dismissing throws, the next show builds a new dialog.
            loadingDialog = null;
        }
    }

    public View getLoadingView() {
        if (rootView == null) {
            // Inflated without a parent, so the caller must attach the returned view. Later calls
            // return the same instance.
            rootView = LayoutInflater.from(this).inflate(R.layout.layout_loading, null, false);
        }
        return rootView;
    }

    /**
     * 获取intent传过来的参数
     *
     * @param cls 最好能判断出基本类型和Parcel类型,否则统一向下转型为Object
     */
    public <T extends Object> T getIntentExtra(Class<T> cls, String key) {
        // Absent numbers and booleans read as defaults, not null: false for Boolean and -1 for
        // Integer, Long, Float and Double. A stored -1 therefore reads the same as a missing key.
        // A missing or empty String gives null, as does any exception.
        Intent intent = getIntent();
        if (intent != null) {
            try {
                // The branches run in order and each asks whether cls is the boxed type, so a
                // broader class such as Serializable or Object takes the last branch.
                if (Boolean.class.isAssignableFrom(cls)) {
                    return (T) Boolean.valueOf(intent.getBooleanExtra(key, false));
                } else if (Integer.class.isAssignableFrom(cls)) {
                    return (T) Integer.valueOf(intent.getIntExtra(key, -1));
                } else if (Long.class.isAssignableFrom(cls)) {
                    return (T) Long.valueOf(intent.getLongExtra(key, -1));
                } else if (Float.class.isAssignableFrom(cls)) {
                    return (T) Float.valueOf(intent.getFloatExtra(key, -1));
                } else if (Double.class.isAssignableFrom(cls)) {
                    return (T) Double.valueOf(intent.getDoubleExtra(key, -1));
                } else if (String.class.isAssignableFrom(cls)) {
                    return !TextUtils.isEmpty(intent.getStringExtra(key)) ? (T) String.valueOf(intent.getStringExtra(key)) : null;
                } else if (Parcelable.class.isAssignableFrom(cls)) {
                    return intent.getParcelableExtra(key);
                } else {
                    return (T) intent.getSerializableExtra(key);
                }
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }


    /**
     * 适用于MIUI的状态栏
     *
     * @param activity    Activity
     * @param bDarkModeOn true:Dark Mode
     * @return 返回是否设置成功
     */
    public static boolean setMiuiStatusBarDarkMode(Activity activity, boolean bDarkModeOn) {
        // Looks up a vendor-specific LayoutParams class and its dark-mode flag by reflection.
        // Where these do not exist, Class.forName or getMethod throws and the method returns
        // false.
        Class<? extends Window> clazz = activity.getWindow().getClass();

        try {
            // 小米
            Class<?> layoutParamsCls = Class.forName("android.view.MiuiWindowManager$LayoutParams");

            // getInt on a static field ignores its argument, so passing the class works like
            // passing null.
            int Extra_Flag_Status_Bar_Dark_Mode = layoutParamsCls.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParamsCls);

            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);

            // The second argument is the mask, so passing the flag as the value sets that bit and
            // passing 0 clears it.
            extraFlagField.invoke(activity.getWindow(), bDarkModeOn ? Extra_Flag_Status_Bar_Dark_Mode : 0, Extra_Flag_Status_Bar_Dark_Mode);

            return true;
        } catch (Exception e) {
        }
        return false;
    }
}
