/*
 * Supplies the views for a list item: it inflates item_layout for a new item and maps the left,
 * right, top and bottom positions to four fixed view ids. Each lookup goes through the holder that
 * the adapter library passes in.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import androidx.annotation.NonNull;

/**
 * 项目视图提供者
 * 提供项目的外观和行为定制方法
 */
public final class ItemViewProvider extends BaseItemViewProvider {
    /**
     * 获取左侧视图
     */
    @Override
    @NonNull
    public View getLeftView(@NonNull BaseViewHolder holder) {
        // The holder resolves the id, so the matching view must exist inside item_layout.
        return holder.getView(R.id.first_view);
    }

    /**
     * 获取右侧视图
     */
    @Override
    @NonNull
    public View getRightView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.second_view);
    }

    /**
     * 获取顶部视图
     */
    @Override
    @NonNull
    public View getTopView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.third_view);
    }

    /**
     * 获取底部视图
     */
    @Override
    @NonNull
    public View getBottomView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.fourth_view);
    }

    /**
     * 创建项目视图
     */
    @Override
    @NonNull
    public View createItemView(@NonNull ViewGroup parent) {
        // The library helper inflates the layout against parent, so the item picks up parent's
        // layout params.
        return com.chad.library.adapter.base.util.AdapterUtilsKt.getItemView(parent, R.layout.item_layout);
    }
}
