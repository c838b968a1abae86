package app.resources;

import android.view.View;

/** Gets taps on list items of type T. */
public interface ClickHandler<T> {
    void onItemClick(View view, T itemModel);
}
