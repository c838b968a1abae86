/*
 * Static helpers that start activities from any Context. The Intent, Class and URL overloads all
 * end in the same startActivity(Context, Intent), which adds the new-task flag when the context is
 * not an Activity. startActivityForResult needs a real Activity and sends no extras.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Opens the app's screens and web pages.
 */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    public static void startActivity(Context context, Intent intent) {
        // Starting an activity from a non-Activity context, such as the application, throws unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<?> cls) {
        startActivity(context, cls, null);
    }

    public static void startActivity(Context context, Class<?> cls, Bundle extras) {
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(context, intent);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }

    /** Opens the URL in the browser; an empty URL opens nothing. */
    public static void openUrl(Context context, String url) {
        // TextUtils.isEmpty is true for both null and "", so either returns without starting
        // anything.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
