package app.resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The header items of the conversation list (connection status, PC sessions); every change is published. */
public class ItemListViewModel extends ViewModel {

    public final List<ItemData2> items = new ArrayList<>();
    public final MutableLiveData<Object> itemsLiveData = new MutableLiveData<>();

    public LiveData<Object> getItemsLiveData() {
        return itemsLiveData;
    }

    /** A copy of the current items. */
    public List<ItemData2> getLoadingState() {
        return new ArrayList<>(items);
    }

    public void addItem(ItemData2 item) {
        items.add(item);
        itemsLiveData.setValue(items);
    }

    /** Puts the item first, in place of the items of its class. */
    public void insertItem(ItemData2 item) {
        removeAll(item.getClass());
        items.add(0, item);
        itemsLiveData.setValue(items);
    }

    public void removeItemsByType(Class<? extends ItemData2> type) {
        removeAll(type);
        itemsLiveData.setValue(items);
    }

    public void removeAll(Class<?> type) {
        for (Iterator<ItemData2> it = items.iterator(); it.hasNext(); ) {
            if (it.next().getClass() == type) {
                it.remove();
            }
        }
    }
}
