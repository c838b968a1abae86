/*
 * Keeps view models by string key in a LinkedHashMap, so iteration follows insertion order; the
 * getter returns this same map.
 */
package app.resources;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.annotation.NonNull;

public final class ViewModelMap extends BaseFilter {
    @NonNull
    public final Map<String, ViewModel> viewModels = new LinkedHashMap<>();

    @NonNull
    public final Map<String, ViewModel> getViewModels() {
        return viewModels;
    }
}
