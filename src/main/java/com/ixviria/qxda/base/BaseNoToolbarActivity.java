/*
 * Base for screens built on AppBaseActivity that tracks Disposable subscriptions and clears them
 * at ON_DESTROY, registering itself as a lifecycle observer in afterCreate. It hides the keyboard
 * on every pause and provides status bar icon, intent extra, restart and permission helpers.
 */
package com.ixviria.qxda.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import app.resources.AppBaseActivity;
import app.resources.Disposable;
import app.resources.ObserverList;
import app.resources.PageLifecycleObserver;

/**
 * 基础activity
 */
public abstract class BaseNoToolbarActivity extends AppBaseActivity implements PageLifecycleObserver {

    public ObserverList subscriptions = new ObserverList();

    @Override
    public void afterCreate() {
        // Subclasses overriding afterCreate must call super, otherwise onFrgDestroy never runs and
        // the subscriptions are not cleared.
        getLifecycle().addObserver(this);
    }

    public static void setLightStatusBar(Activity activity, boolean dark) {
        // Toggles only the light status bar bit and keeps the other visibility flags; for example
        // dark true clears it so icons turn light, while false sets it for dark icons.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        if (dark) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    public void applyToolbarStyle(Toolbar toolbar, int color, boolean dark) {
    }

    public void setupToolbar(Toolbar toolbar, boolean dark) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onFrgDestroy(){
        subscriptions.clear();
    }

    public boolean readBooleanExtra(String key, boolean def) {
        // Returns def when the activity has no intent or the extra is missing.
        if (getIntent() != null) {
            return getIntent().getBooleanExtra(key, def);
        }
        return def;
    }

    public void addSubscription(Disposable disposable) {
        subscriptions.add(disposable);
    }

    public void restartActivity() {
        Intent intent = getIntent();
        // Animations are disabled before finishing and again before starting, and the original
        // intent is relaunched with its extras plus FLAG_ACTIVITY_NO_ANIMATION.
        this.overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        this.overridePendingTransition(0, 0);
        startActivity(intent);
    }

    public void removeSubscription(Disposable disposable) {
        subscriptions.remove(disposable);
    }

    @Override
    public void onPause() {
        super.onPause();
        hideKeyboard();
    }

    @Override
    public void setStatusBarColor(int statusBarColor) {
    }

    @Override
    public boolean hasPermission(String permission) {
        return hasPermissions(new String[]{permission});
    }

    @Override
    public boolean hasPermissions(String[] permissions) {
        boolean hasPermission = true;
        // Short-circuits on the first permission not granted; an empty array returns true.
        for (String permission : permissions) {
            hasPermission = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            if (!hasPermission) {
                break;
            }
        }
        return hasPermission;
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        // hideSoftInputFromWindow needs a window token, taken from the focused view, so nothing
        // happens when no view has focus.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
