/*
 * Shows a list of menu entries in a RecyclerView, one inflated row per entry with a title, an
 * optional icon and a divider. The holder looks up its three child views once, and
 * onBindViewHolder fills them from the entry at that position. A row click goes through
 * handleItemClick to the listener last set with setOnItemClickListener, passing the row's
 * position.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.R;

import java.util.List;

public final class ItemListAdapter2 extends RecyclerView.Adapter<ItemListAdapter2.ItemViewHolder> {

   /**
    * The adapter reads these entries for each bind and for the count but never changes them.
    */
   public final List<MenuItem2> dataList;

   /**
    * Null until setOnItemClickListener is called, so clicks before then do nothing.
    */
   public ItemListAdapter2.OnItemClickListener clickListener;

   public final Context context;

   public ItemListAdapter2(List<MenuItem2> dataList, Context context) {
      super();
      this.dataList = dataList;
      this.context = context;
   }

   /**
    * The listener is read when the click happens, so a listener set after rows were bound still
    * receives their clicks; the view argument is not used.
    */
   public static final void handleItemClick(ItemListAdapter2 adapter, int position, View it) {
      OnItemClickListener listener = adapter.clickListener;
      if (listener != null) {
         listener.onItemClick(position);
      }
   }

   @Override
   public ItemListAdapter2.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because the RecyclerView itself attaches the row to parent.
      View view = LayoutInflater.from(this.context).inflate(R.layout.item_list_entry, parent, false);
      return new ItemListAdapter2.ItemViewHolder(view);
   }

   @Override
   public void onBindViewHolder(ItemListAdapter2.ItemViewHolder holder, int position) {
      MenuItem2 item = this.dataList.get(position);
      holder.getTitleView().setText(item.getTitle());
      ViewExtKt.setTextColorRes(holder.getTitleView(), item.getTextColor());
      // No icon resource means the icon is hidden.
      holder.getIconView().setVisibility(item.getIconRes() <= 0 ? View.GONE : View.VISIBLE);
      holder.getIconView().setImageResource(item.getIconRes());
      holder.itemView.setOnClickListener(view -> handleItemClick(ItemListAdapter2.this, position, view));
      // The last entry has no divider below it.
      holder.getDividerView().setVisibility(position == this.dataList.size() - 1 ? View.GONE : View.VISIBLE);
   }

   @Override
   public int getItemCount() {
      return this.dataList.size();
   }

   public final void setOnItemClickListener(ItemListAdapter2.OnItemClickListener listener) {
      this.clickListener = listener;
   }

   public interface OnItemClickListener {
        void onItemClick(int position);
   }

   public final class ItemViewHolder extends RecyclerView.ViewHolder {
      public final TextView titleView;

      public final ImageView iconView;

      public final View dividerView;

       public ItemViewHolder(View itemView) {
         super(itemView);
         // The casts throw ClassCastException if item_title or item_icon in the row layout is not
         // a TextView or ImageView.
         View titleCandidate = itemView.findViewById(R.id.item_title);
         this.titleView = (TextView) titleCandidate;
         View iconCandidate = itemView.findViewById(R.id.item_icon);
         this.iconView = (ImageView) iconCandidate;
         View dividerCandidate = itemView.findViewById(R.id.item_divider);
         this.dividerView = dividerCandidate;
      }

      public final ImageView getIconView() {
         return this.iconView;
      }

      public final TextView getTitleView() {
         return this.titleView;
      }

      public final View getDividerView() {
         return this.dividerView;
      }
   }
}
