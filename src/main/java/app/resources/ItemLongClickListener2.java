package app.resources;

import android.view.View;

/**
 * Long-press callback given the adapter, the pressed view and i.
 */
public interface ItemLongClickListener2 {
    boolean onItemLongClick(@NonNull ItemAdapter itemadapter,
            @NonNull View itemView,
            int i);
}
