/*
 * Binds a list of ListItem entries to a view model, layout and section through the
 * ViewModelItemBinder base, and keeps the list in a mutable field.
 */
package app.resources;

import com.prilara.im.base.mvvm.BaseViewModel;

import java.util.List;
import androidx.annotation.NonNull;

public class PagedItemList extends ViewModelItemBinder<ListItem> {
    @NonNull
    public List<ListItem> items;

    public PagedItemList(@NonNull BaseViewModel commonModel, @NonNull List<ListItem> list, int layout, int section) {
        super(commonModel, layout, section);

        Intrinsics.checkNotNullParameter(commonModel, "commonModel");
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;

        // Only the constructor's list goes through initItems. A list set later through setItems is
        // stored without that call.
        initItems(list);
    }

    @NonNull
    public final List<ListItem> getItems() {
        return items;
    }

    public final void setItems(@NonNull List<ListItem> items) {
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        this.items = items;
    }

}
