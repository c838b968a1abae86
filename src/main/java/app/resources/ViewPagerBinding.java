/*
 * Binds the view pager layout's pager and indicator to typed fields. The inflate overloads inflate
 * the layout and pass its root to bind. bind looks up the pager, then the indicator, and builds
 * the instance only when both are found. Otherwise it throws an exception naming the missing id.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prilara.im.kit.R;
import com.prilara.im.kit.widget.ViewPagerFixed;

import net.lucode.hackware.magicindicator.MagicIndicator;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewPagerBinding implements ViewBinding2 {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final ViewPagerFixed pager;

    private ViewPagerBinding(
            @NonNull LinearLayout root,
            @NonNull ViewPagerFixed pager,
            @NonNull MagicIndicator indicator) {
        this.root = root;
        this.pager = pager;
        this.indicator = indicator;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ViewPagerBinding bind(@NonNull View view) {
        // id tracks the lookup in progress, so a missing pager is reported as pager and a missing
        // indicator as indicator.
        int id = R.id.pager;
        ViewPagerFixed pager = (ViewPagerFixed) ViewBindings.findChildViewById(view, id);
        if (pager != null) {
            id = R.id.indicator;
            MagicIndicator indicator = (MagicIndicator) ViewBindings.findChildViewById(view, id);
            if (indicator != null) {
                // The root must be a LinearLayout; any other view type makes this cast throw
                // ClassCastException.
                return new ViewPagerBinding((LinearLayout) view, pager, indicator);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Attach is false here so parent only supplies layout parameters; when attachToParent is
        // true the view is added below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_pager_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
