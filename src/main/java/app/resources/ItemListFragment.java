/*
 * Shows MessageRecord entries loaded from FavoriteStore in a RecyclerView. The records list is the
 * adapter's only data. onResume refills it from FavoriteStore.list(), and onDeleteItem removes one
 * record from both the store and the list; each is followed by a full notifyDataSetChanged. Rows
 * use one of two holder types chosen by content type, and every holder is bound with the fragment
 * itself as well as its record.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved messages (FavoriteStore), newest first: a text in a ReferenceHolder row, which opens
 * the message, anything else in a TextViewHolder row; a row's menu deletes its record through
 * onDeleteItem. Reloaded on every return.
 */
public class ItemListFragment extends Fragment {
    private static final int TYPE_TEXT = 1;

    public final List<MessageRecord> records = new ArrayList<>();
    public RecyclerViewBinding binding;

    public final RecyclerView.Adapter<ItemViewHolder> adapter = new RecyclerView.Adapter<ItemViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            // Records with content type 1 become TYPE_TEXT rows, and every other content type
            // shares view type 0, so onCreateViewHolder needs only these two cases.
            return records.get(position).getContentType() == TYPE_TEXT ? TYPE_TEXT : 0;
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == TYPE_TEXT) {
                return new ReferenceHolder(inflater.inflate(R.layout.item_record_reference, parent, false));
            }
            return new TextViewHolder(inflater.inflate(R.layout.item_record_text, parent, false));
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            // The fragment is passed along with the record, which gives each holder a reference
            // back to this fragment.
            holder.bind(ItemListFragment.this, records.get(position));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RecyclerViewBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before refilling, so each return shows exactly the store's current list, without
        // duplicates from earlier loads.
        records.clear();
        records.addAll(FavoriteStore.list());
        adapter.notifyDataSetChanged();
    }

    public void onDeleteItem(MessageRecord item) {
        FavoriteStore.remove(item);
        // List.remove(Object) drops only the first record equal to item. The store was updated
        // first, so the row stays gone after the next onResume reload.
        records.remove(item);
        adapter.notifyDataSetChanged();
    }
}
