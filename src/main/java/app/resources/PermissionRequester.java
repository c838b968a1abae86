/*
 * Builder-style helper: callers chain permissions(), optional dialog texts and callback(), then
 * call request(). request() answers at once when every permission is already held or when no
 * FragmentActivity can be found. Otherwise it may first show a rationale dialog, then adds a
 * headless RequestFragment that asks the system. The fragment passes the answer to onResult, which
 * calls exactly one callback method: granted, partial media access, or denied. callback must be
 * set before request(), because every path calls it.
 */
package app.resources;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Asks the user for runtime permissions, after a rationale when one is given, and reports the
 * outcome.
 */
public final class PermissionRequester {
    /**
     * Tag the one-shot headless fragment is added under.
     */
    private static final String FRAGMENT_TAG = "app.resources.PermissionRequester";
    private final Context context;
    /**
     * Empty by default, so a request() with no permissions set counts as all granted and reports
     * success at once.
     */
    private String[] permissions = new String[0];
    private String rationaleTitle;
    private String rationale;
    private String deniedMessage;
    private String confirmText;
    private String negativeText;
    private PermissionCallback callback;

    private PermissionRequester(Context context) {
        this.context = context;
    }

    public static PermissionRequester with(Context context) {
        return new PermissionRequester(context);
    }

    public PermissionRequester permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionRequester rationaleTitle(String title) {
        this.rationaleTitle = title;
        return this;
    }

    /** Shown before the system asks. */
    public PermissionRequester rationale(String message) {
        this.rationale = message;
        return this;
    }

    /** Shown when the user refuses. */
    public PermissionRequester deniedMessage(String message) {
        this.deniedMessage = message;
        return this;
    }

    public PermissionRequester confirmText(String text) {
        this.confirmText = text;
        return this;
    }

    public PermissionRequester negativeText(String text) {
        this.negativeText = text;
        return this;
    }

    public PermissionRequester callback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        if (allGranted(context, permissions)) {
            callback.onPermissionGranted();
            return;
        }
        // Unwraps ContextWrappers; an application context or a plain Activity gives null, which is
        // reported as denied without asking the system.
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            callback.onPermissionDenied();
            return;
        }
        // A null or empty rationale skips the dialog and asks straight away.
        if (TextUtils.isEmpty(rationale)) {
            ask(activity);
            return;
        }
        // Blank button texts fall back to the platform OK and Cancel strings. Because the dialog
        // cannot be cancelled, the user must press one of the buttons, so the callback is always
        // told something.
        new AlertDialog.Builder(activity)
                .setTitle(rationaleTitle)
                .setMessage(rationale)
                .setPositiveButton(TextUtils.isEmpty(confirmText) ? activity.getString(android.R.string.ok) : confirmText, (d, w) -> ask(activity))
                .setNegativeButton(TextUtils.isEmpty(negativeText) ? activity.getString(android.R.string.cancel) : negativeText, (d, w) -> callback.onPermissionDenied())
                .setCancelable(false)
                .show();
    }

    private void ask(FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.requester = this;
        // Committed now rather than scheduled, so the fragment is attached before
        // requestPermissions runs on the next line; allowing state loss lets this commit go
        // through even after the activity has saved its state.
        fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        fragment.requestPermissions(permissions, 1);
    }

    /**
     * Rechecks the permissions instead of reading the fragment's grant results, so the current
     * grant state decides the outcome.
     */
    void onResult(Context ctx) {
        if (allGranted(ctx, permissions)) {
            callback.onPermissionGranted();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && requestsVisualMedia()
                && ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED) {
            callback.onGrantedReadMediaVisualUserSelected();
        } else {
            if (!TextUtils.isEmpty(deniedMessage)) {
                DialogUtils.showToast(ctx, deniedMessage);
            }
            callback.onPermissionDenied();
        }
    }

    private boolean requestsVisualMedia() {
        for (String p : permissions) {
            if (Manifest.permission.READ_MEDIA_IMAGES.equals(p)
                    || Manifest.permission.READ_MEDIA_VIDEO.equals(p)
                    || Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED.equals(p)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false at the first permission not granted; an empty array gives true.
     */
    public static boolean allGranted(Context context, String[] permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks down the base-context chain until it finds a FragmentActivity. Any other Activity ends
     * the walk with null, because ask() needs a support fragment manager.
     */
    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            if (context instanceof Activity) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that receives the system's answer. */
    public static class RequestFragment extends Fragment {
        /**
         * Set by ask() before the request. If the fragment was made some other way, this stays
         * null and the result is dropped.
         */
        PermissionRequester requester;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // The context is read before the fragment removes itself; the removal keeps finished
            // request fragments from piling up in the activity.
            Context ctx = requireContext();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (requester != null) {
                requester.onResult(ctx);
            }
        }
    }
}
