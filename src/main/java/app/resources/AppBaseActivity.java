/*
 * Base activity that fixes the order of creation. It applies the app language, sets the subclass's
 * layout, colours the status bar from the theme's colorPrimaryDark, then calls initView and
 * afterCreate. It also offers helpers for permission checks and hiding the keyboard.
 */
package app.resources;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the full-screen pages: sets the layout, then runs initView and afterCreate.
 */
public abstract class AppBaseActivity extends AppCompatActivity {
    public abstract int getLayoutId();

    public abstract void initView();

    /** Runs after initView, once the views are found. */
    public void afterCreate() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any change it makes is in place when the layout is
        // inflated.
        LocaleUtils.applyAppLanguage(this);
        setContentView(getLayoutId());
        // getColor falls back to the window's current status bar colour when the theme does not
        // define colorPrimaryDark.
        TypedArray a = obtainStyledAttributes(new int[]{android.R.attr.colorPrimaryDark});
        setStatusBarColor(a.getColor(0, getWindow().getStatusBarColor()));
        // The TypedArray must be recycled after use, since TypedArray instances are pooled.
        a.recycle();
        // Comes after setContentView so that initView can find the views.
        initView();
        afterCreate();
    }

    public void setStatusBarColor(int statusBarColor) {
        getWindow().setStatusBarColor(statusBarColor);
    }

    public boolean hasPermission(String permission) {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasPermissions(String[] permissions) {
        // An empty array has nothing to check, so the method returns true.
        for (String permission : permissions) {
            if (!hasPermission(permission)) {
                return false;
            }
        }
        return true;
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        // With no focused view there is no window token, so nothing is hidden.
        if (view != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
