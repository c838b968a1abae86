/*
 * Base for toolbar screens that collects Disposable subscriptions and clears them when the
 * lifecycle reaches ON_DESTROY, which works because initData registers the activity as its own
 * lifecycle observer. It also hides the soft keyboard on every pause and offers helpers for status
 * bar icons, intent extras, restarting and permission checks.
 */
package com.ixviria.qxda.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import app.resources.ColorCompat;
import app.resources.Disposable;
import app.resources.ObserverList;
import app.resources.PageLifecycleObserver;

/**
 * 基础activity
 */
public abstract class BaseEnjoyActivity extends com.prilara.im.kit.BaseActivity implements PageLifecycleObserver {

    public ObserverList subscriptions = new ObserverList();

    /**
     * dark == true clears the light status bar flag (light icons), otherwise sets it (dark icons).
     */
    public static void setLightStatusBar(Activity activity, boolean dark) {
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        if (dark) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    @Override
    public void initData() {
        // Subclasses overriding initData must call super, or onFrgDestroy is never invoked and the
        // subscriptions are not cleared.
        getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onFrgDestroy(){
        subscriptions.clear();
    }

    public boolean readBooleanExtra(String key, boolean def) {
        // Falls back to def when there is no intent or the key is absent.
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
        // Transitions are suppressed both before and after finish so neither the closing nor the
        // new instance animates; the same intent is reused, so its extras carry over.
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

    public void setStatusBarColor(int color) {
        getWindow().setStatusBarColor(ColorCompat.getColor(this, color));
    }

    @Override
    public boolean hasPermission(String permission) {
        return hasPermissions(new String[]{permission});
    }

    @Override
    public boolean hasPermissions(String[] permissions) {
        boolean hasPermission = true;
        // Stops at the first denied permission; an empty array leaves the result true.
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
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
