/*
 * Base for view models that report loading state: each show or dismiss method builds a new
 * LoadingState from a LoadingType, plus an optional string resource and custom layout id, and sets
 * it as the value of the loadingState listener. Code that reads loadingState sees only the latest
 * state set. The listener can be replaced through setLoadingState, and every later call then
 * writes to the replacement.
 */
package com.prilara.im.base;

import app.resources.BaseFilter;
import app.resources.ItemListener;
import app.resources.LoadingState;
import app.resources.LoadingType;
import androidx.annotation.StringRes;
import androidx.annotation.NonNull;
import androidx.annotation.LayoutRes;

public abstract class BaseLoadingViewModel extends BaseFilter {
    @NonNull
    public ItemListener<LoadingState> loadingState = new ItemListener<>();

    @NonNull
    public final ItemListener<LoadingState> getLoadingState() {
        return loadingState;
    }

    /**
     * Anything still holding the old listener gets no further states, since the show and dismiss
     * methods write only to the current field.
     */
    public final void setLoadingState(@NonNull ItemListener<LoadingState> set) {
        this.loadingState = set;
    }

    public void onLoadingReset(){

    }

    /**
     * Loads the page's first data; the activity calls it once the view model is bound.
     */
    public void initData() {
    }

    public final void showLoading(@StringRes int msg, @LayoutRes int customLayoutId) {
        loadingState.setValue(new LoadingState(LoadingType.LOADING_TYPE_DEFAULT, msg, customLayoutId));
    }

    public final void dismissLoading() {
        // Dismiss carries only its type, with no message or layout.
        loadingState.setValue(new LoadingState(LoadingType.LOADING_TYPE_DISMISS));
    }

    public final void showSuccess(@StringRes int msg, @LayoutRes int customLayoutId) {
        loadingState.setValue(new LoadingState(LoadingType.LOADING_TYPE_SUCCESS, msg, customLayoutId));
    }

    public final void showError(@StringRes int msg, @LayoutRes int customLayoutId) {
        loadingState.setValue(new LoadingState(LoadingType.LOADING_TYPE_ERROR, msg, customLayoutId));
    }

    public final void showWarring(@StringRes int msg, @LayoutRes int customLayoutId) {
        loadingState.setValue(new LoadingState(LoadingType.LOADING_TYPE_WARRING, msg, customLayoutId));
    }

    /**
     * Uses the two-argument LoadingState constructor, so tips never pass a custom layout.
     */
    public final void showTips(@StringRes int msg) {
        loadingState.setValue(new LoadingState(LoadingType.LOADING_TYPE_TIPS, msg));
    }

}
