/*
 * Adapts a list, optionally a data-binding ObservableList, to list rows and drop-down rows,
 * showing each item as text in a TextView. getView and getDropDownView both go through
 * createViewFromResource, each with its own layout resource. setItems swaps the backing list and
 * moves a single change callback from the old observable list to the new one. Any change an
 * observable list reports triggers a full notifyDataSetChanged rather than a range update.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.databinding.ObservableList;

import java.util.List;
import androidx.annotation.RestrictTo;

/** A basic {@link ListAdapter} that can handle string-convertible items. */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ItemListAdapter<T> extends BaseAdapter {
  /**
   * Layout for drop-down rows; 0 means a plain TextView is created instead of inflating a layout.
   */
  public final int dropDownResource;
  /**
   * Id of the TextView inside an inflated row; 0 means the row view itself must be a TextView.
   */
  public final int fieldId;

  public final Context context;
  public final int resource;
  public final LayoutInflater inflater;

  public List<T> items;
  /**
   * Created on the first observable list and reused for later ones, so the instance removed from
   * an old list is the one that was added to it.
   */
  public ObservableList.OnListChangedCallback listCallback;

  public ItemListAdapter(Context context, List<T> items, int resource, int dropDownResource,
      int fieldId) {
    this.context = context;
    this.resource = resource;
    this.dropDownResource = dropDownResource;
    this.fieldId = fieldId;
    // Only a nonzero resource or drop-down resource needs inflating; a resource of 0 builds plain
    // TextViews directly.
    inflater =
        (resource == 0 && dropDownResource == 0)
            ? null
            : (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Runs while items is still null, so a non-null list is always taken, registered with the
    // callback if observable, and announced.
    setItems(items);
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public View getDropDownView(int position, View view, ViewGroup parent) {
    return createViewFromResource(dropDownResource, position, view, parent);
  }

  @Override
  public Object getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {
    return createViewFromResource(resource, position, view, parent);
  }

  public View createViewFromResource(int resource, int position, View view, ViewGroup parent) {
    if (view == null) {
      if (resource == 0) {
        view = new TextView(context);
      } else {
        // The inflater exists here because the constructor creates it whenever either resource is
        // nonzero; attachToRoot false leaves attaching the row to the list view.
        view = inflater.inflate(resource, parent, false);
      }
    }
    // With fieldId 0 the whole row is cast, as with the plain TextView built when resource is 0.
    TextView textView = (TextView) ((fieldId == 0) ? view : view.findViewById(fieldId));
    T item = items.get(position);
    // CharSequence items keep their styling; any other item goes through String.valueOf, so a null
    // item shows as "null".
    textView.setText((item instanceof CharSequence) ? (CharSequence) item : String.valueOf(item));
    return view;
  }

  public void setItems(List<T> newItems) {
    // Same list instance: there is nothing to rewire and no change to announce.
    if (items == newItems) {
      return;
    }
    // Detach from the outgoing list first so its later changes no longer refresh this adapter.
    if (items instanceof ObservableList) {
      ((ObservableList) items).removeOnListChangedCallback(listCallback);
    }
    items = newItems;
    if (items instanceof ObservableList) {
      if (listCallback == null) {
        listCallback = new ObservableList.OnListChangedCallback() {
          @Override
          public void onChanged(ObservableList items) {
            notifyDataSetChanged();
          }

          @Override
          public void onItemRangeChanged(ObservableList items,
              int positionStart, int itemCount) {
            notifyDataSetChanged();
          }

          @Override
          public void onItemRangeInserted(ObservableList items,
              int positionStart, int itemCount) {
            notifyDataSetChanged();
          }

          @Override
          public void onItemRangeMoved(ObservableList items,
              int from, int to, int itemCount) {
            notifyDataSetChanged();
          }

          @Override
          public void onItemRangeRemoved(ObservableList items,
              int positionStart, int itemCount) {
            notifyDataSetChanged();
          }
        };
      }
      ((ObservableList) items).addOnListChangedCallback(listCallback);
    }
    // Announced for plain lists too, since the adapter's data source has changed either way.
    notifyDataSetChanged();
  }
}
