package app.resources;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * Maps layouts and BR IDs.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public abstract class BindingMapper {
    public abstract ViewDataBinding getDataBinding(
            BindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBindings(
            BindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    @NonNull3
    public List<BindingMapper> getDependencies() {
        return Collections.emptyList();
    }
}
