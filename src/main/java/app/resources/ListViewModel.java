/*
 * Keeps a list of ListItem for a paged item binder. The constructor passes the shared model, page
 * and page size to the superclass, stores the list and also feeds it through addAll.
 */
package app.resources;

import com.prilara.im.base.mvvm.BaseViewModel;

import java.util.List;
import androidx.annotation.NonNull;

public class ListViewModel extends ViewModelItemBinder<ListItem> {

    @NonNull
    public List<ListItem> items;

    public ListViewModel(@NonNull BaseViewModel commonModel, @NonNull List<ListItem> list, int page, int pageSize) {
        super(commonModel, page, pageSize);
        Intrinsics.checkNotNullParameter(commonModel, "commonModel");
        Intrinsics.checkNotNullParameter(list, "list");
        items = list;
        addAll(list);
    }

    @NonNull
    public final List<ListItem> getItems() {
        return items;
    }

    /**
     * Only the field is replaced here; unlike the constructor, this setter does not call addAll,
     * so the new list is not added to the binder.
     */
    public final void setItems(@NonNull List<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        items = list;
    }
}
