/*
 * Data-binding adapter that sets a Toolbar's title resource, navigation icon resource and
 * navigation click handler from XML attributes. requireAll false lets layouts bind any subset of
 * the three.
 */
package app.resources;

import androidx.databinding.BindingAdapter;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.annotation.NonNull;

public final class ToolbarBindings {

    @BindingAdapter(value = {"title", "icon", "navigationClick"}, requireAll = false)
    public static void bindToolbar(
            @NonNull Toolbar toolbar,
            int title,
            int icon,
            @NonNull Action0<Unit> action
    ) {
        Intrinsics.checkNotNullParameter(toolbar, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(icon);
        // Each navigation tap runs the bound action through invokeAction, and the clicked view is
        // ignored.
        toolbar.setNavigationOnClickListener(view -> invokeAction(action, view));
    }

    public static void invokeAction(Action0<Unit> $action, View it) {
        Intrinsics.checkNotNullParameter($action, "$action");
        $action.invoke();
    }
}
