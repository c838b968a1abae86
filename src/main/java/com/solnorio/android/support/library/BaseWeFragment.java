/*
 * Supplies a base fragment whose loading-dialog and keyboard helpers forward to the host activity.
 * They do so only when the host is a BaseWeActivity and the fragment is added; otherwise they do
 * nothing. Arguments are read back through typed lookups that mirror the activity's intent-extra
 * reader. The fragment keeps its own rootView inflated from the loading layout, and its Retry
 * button calls loadData through retry.
 */
package com.solnorio.android.support.library;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.solnorio.android.lifecycle.BaseWeLifecycleFragment;

public abstract class BaseWeFragment extends BaseWeLifecycleFragment {
    public static final String TAG = "BaseWeFragment";

    public View rootView;

    /**
     * Instantiates through the public no-argument constructor. If that fails, the stack trace is
     * printed and null is returned, so callers must check the result.
     */
    public static <T extends BaseWeFragment> T createFragment(Class<T> cls, Bundle args) {
        BaseWeFragment result = null;
        try {
            result = cls.newInstance();
            result.setArguments(args);
        } catch (java.lang.ReflectiveOperationException e) {
            e.printStackTrace();
        }
        return (T) result;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public abstract void loadData();

    public void showLoading() {
        // The instanceof test is also false for a null activity, so a detached fragment skips the
        // call.
        if (getActivity() instanceof BaseWeActivity && isAdded()) {
            ((BaseWeActivity) getActivity()).showLoading();
        }
    }

    public void showLoadingDelayed(long millis) {
        if (getActivity() instanceof BaseWeActivity && isAdded()) {
            ((BaseWeActivity) getActivity()).showLoadingDelayed(millis);
        }
    }

    public void showCancelableLoading(boolean cancelable) {
        if (getActivity() instanceof BaseWeActivity && isAdded()) {
            ((BaseWeActivity) getActivity()).showCancelableLoading(cancelable);
        }
    }

    public void showCancelableLoadingFor(boolean cancelable, long millis) {
        if (getActivity() instanceof BaseWeActivity && isAdded()) {
            ((BaseWeActivity) getActivity()).showCancelableLoadingFor(cancelable, millis);
        }
    }

    public void dismissLoading() {
        if (getActivity() instanceof BaseWeActivity && isAdded()) {
            ((BaseWeActivity) getActivity()).dismissLoading();
        }
    }

    /**
     * Follows the same rules as the activity's intent reader: the first matching boxed type wins,
     * absent booleans read false and absent numbers read -1. An empty or missing String gives
     * null, as does any exception.
     */
    public <T extends Object> T getTypedArgument(Class<T> cls, String key) {
        Bundle args = getArguments();
        if (args != null) {
            try {
                if (Boolean.class.isAssignableFrom(cls)) {
                    return (T) Boolean.valueOf(args.getBoolean(key, false));
                } else if (Integer.class.isAssignableFrom(cls)) {
                    return (T) Integer.valueOf(args.getInt(key, -1));
                } else if (Long.class.isAssignableFrom(cls)) {
                    return (T) Long.valueOf(args.getLong(key, -1));
                } else if (Float.class.isAssignableFrom(cls)) {
                    return (T) Float.valueOf(args.getFloat(key, -1));
                } else if (Double.class.isAssignableFrom(cls)) {
                    return (T) Double.valueOf(args.getDouble(key, -1));
                } else if (String.class.isAssignableFrom(cls)) {
                    return !TextUtils.isEmpty(args.getString(key)) ? (T) String.valueOf(args.getString(key)) : null;
                } else if (Parcelable.class.isAssignableFrom(cls)) {
                    return args.getParcelable(key);
                } else {
                    return (T) args.getSerializable(key);
                }
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public <T> T getArgumentValue(final String key) {
        Bundle args = getArguments();
        // Returns null when there are no arguments or the key is absent. A key stored with a null
        // value also reads as null.
        if (args != null && args.containsKey(key)) {
            return (T) args.getSerializable(key);
        }
        return null;
    }

    public void showSoftInput(View view) {
        if (getActivity() instanceof BaseWeActivity && isAdded()) {
            ((BaseWeActivity) getActivity()).showSoftInput(view);
        }
    }

    /**
     * hide keyboard
     */
    public void hideSoftInput() {
        if (getActivity() instanceof BaseWeActivity && isAdded()) {
            ((BaseWeActivity) getActivity()).hideSoftInput();
        }
    }

    public void showPlaceholderView() {
        this.hideRetryView();
    }

    public View getLoadingView() {
        if (rootView == null) {
            // Uses getActivity as the inflation context, so call this only while the fragment is
            // attached.
            rootView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_loading, null, false);
        }
        return rootView;
    }

    public void retry() {
        loadData();
    }

    public View hideRetryView() {
        if (rootView != null) {
            // Unlike the activity's hideStateViews, this keeps the message visible and hides only
            // Retry.
            rootView.findViewById(R.id.message).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.retry).setVisibility(View.GONE);
        }
        return rootView;
    }

    public View showRetryView() {
        if (rootView != null) {
            // Resets to the message-only state before re-showing Retry. The listener is replaced
            // on every call.
            showPlaceholderView();
            final TextView message = rootView.findViewById(R.id.message);
            message.setText(R.string.load_error);
            message.setVisibility(View.VISIBLE);
            final TextView retry = rootView.findViewById(R.id.retry);
            retry.setVisibility(View.VISIBLE);
            retry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    retry();
                }
            });
        }
        return rootView;
    }

    public void setStatusBarColor(final int color) {
        // Must be called only while attached, since the window comes from the host activity.
        Window window = getActivity().getWindow();
        // The system-bar background flag is cleared only when both the requested status color and
        // the current navigation bar color are black. Any other combination sets the flag before
        // the color is applied.
        if (color == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        window.setStatusBarColor(color);
    }
}
