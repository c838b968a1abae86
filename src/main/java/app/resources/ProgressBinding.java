/*
 * Binds a layout with a LinearLayout root holding a required TextView and ProgressBar, and exposes
 * all three views. inflate creates the view without attaching it, optionally adds it to parent,
 * then calls bind. bind looks each child up by resource id and throws with the resource name of
 * the first one it cannot find.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ProgressBinding implements ViewBinding2 {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ProgressBar progressBar;

    private ProgressBinding(@NonNull LinearLayout root, @NonNull TextView textView,
            @NonNull ProgressBar progressBar) {
        this.root = root;
        this.textView = textView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here and addView follows, so the inflated root rather than parent is
        // bound; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(ResourceIds.Ids.progressLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends either failed lookup to one shared error path; id is reassigned
        // just before each search, so it always holds the id of the lookup that failed.
        missingId: {
            id = ResourceIds.ViewIds.progressText;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = ResourceIds.ViewIds.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    // The cast requires the root itself to be a LinearLayout.
                    return new ProgressBinding((LinearLayout) rootView, textView, progressBar);
                }
            }
            break missingId;
        }

        // Example: if the text view is found but the progress bar is not, id still holds the
        // progress bar's id, so the message names that view.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
