/*
 * Static pass-throughs that hand each kind of host to the matching Glide.with overload and return
 * its RequestManager unchanged.
 */
package app.resources;

import com.bumptech.glide.RequestManager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

public class GlideHelper {

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static RequestManager with(View view) {
        return Glide.with(view);
    }

    /**
     * A separate overload so ViewGroup arguments bind here rather than to the View overload; it
     * forwards the same object.
     */
    public static RequestManager with(ViewGroup viewGroup) {
        return Glide.with(viewGroup);
    }

    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }

}
