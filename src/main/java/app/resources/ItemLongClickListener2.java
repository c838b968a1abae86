/*
 * Callback for a long press on a BaseQuickAdapter item, receiving the adapter, the item view and
 * an int i, and returning a boolean.
 */
package app.resources;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import androidx.annotation.NonNull;

public interface ItemLongClickListener2 {
    boolean onItemLongClick(@NonNull BaseQuickAdapter itemadapter,
            @NonNull View itemView,
            int i);
}
