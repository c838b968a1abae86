/*
 * Shows a centered dialog listing text rows, one per entry in items, and reports which row was
 * tapped. Callers set items and listener before the dialog is created, because onCreate builds one
 * row per entry and does not run again when items changes. A tap dismisses the dialog first and
 * then passes the row's zero-based index to the listener, if one is set.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilara.im.kit.ResourceIds;

import java.util.ArrayList;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dialog for action sheet
 */
public final class ActionSheetDialog2 extends BaseDialog2 {
    /**
     * Read only in onCreate; a null list leaves the container with no rows.
     */
    @Nullable
    public ArrayList<String> items;
    @Nullable
    public OnItemClickListener listener;
    @Nullable
    public LinearLayout container;

    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    /**
     * @param context the context
     */
    public ActionSheetDialog2(@NonNull Context context) {
        super(context);
    }

    /**
     * Set the item text of the sheet
     *
     * @param items items of the sheet
     */
    public final void setItems(@Nullable final ArrayList<String> items) {
        this.items = items;
    }

    /**
     * Capture item click event
     *
     * @param listener item click event listener
     */
    public final void setListener(@Nullable final OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Handle item click event
     *
     * @param index index
     */
    private final void onItemClicked(final int index) {
        //Close dialog when any item clicked
        dismiss();
        if (listener != null) {
            listener.onItemClick(index);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // We always display this sheet in the center
        applyGravity(Gravity.CENTER);
        // Any existing child views are removed so the container holds only the rows built from the
        // current items.
        container = findViewById(ResourceIds.ViewIds.itemContainer);
        if (container != null) {
            container.removeAllViews();
        }
        if (items != null) {
            int size = items.size();
            for (int i = 0; i < size; ++i) {
                // Inflated with no parent, so layout attributes on the row layout's root view are
                // not applied.
                View view = LayoutInflater.from(getContext()).inflate(ResourceIds.Ids.actionSheetItem, null);
                TextView text = view.findViewById(ResourceIds.ViewIds.itemText);
                View divider = view.findViewById(ResourceIds.ViewIds.divider);
                // Only the first row hides its divider, so dividers appear only between rows: with
                // three items, rows 1 and 2 show one.
                if (i == 0) {
                    divider.setVisibility(View.GONE);
                } else {
                    divider.setVisibility(View.VISIBLE);
                }
                text.setText(items.get(i));
                if (container != null) {
                    container.addView(view);
                }

                // Copied into a final local so each click handler keeps its own row index; with
                // items [a, b], tapping b reports 1.
                final int index = i;
                view.setOnClickListener(v -> onItemClicked(index));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.Ids.actionSheetLayout;
    }
}
