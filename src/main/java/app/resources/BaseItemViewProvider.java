package app.resources;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** Supplies a list item's view and its four edge views, for swipe-menu style rows. */
public abstract class BaseItemViewProvider {
    public abstract View createItemView(ViewGroup parent);

    public abstract View getLeftView(BaseViewHolder holder);

    public abstract View getRightView(BaseViewHolder holder);

    public abstract View getTopView(BaseViewHolder holder);

    public abstract View getBottomView(BaseViewHolder holder);
}
