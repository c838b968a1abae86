package app.resources;

import java.util.ArrayList;
import java.util.List;

/** A multi-type adapter provider for one layout; the layout id is also its view type. */
public abstract class BaseItemProvider<T> extends com.chad.library.adapter.base.provider.BaseItemProvider<T> {
    public final int layoutId;
    public final List<T> providedItems = new ArrayList<>();

    public BaseItemProvider(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public int getItemViewType() {
        return layoutId;
    }

    /** Replaces the items this provider was made for. */
    public void initItems(List<? extends T> items) {
        providedItems.clear();
        providedItems.addAll(items);
    }

    public void addAll(List<? extends T> items) {
        providedItems.addAll(items);
    }
}
