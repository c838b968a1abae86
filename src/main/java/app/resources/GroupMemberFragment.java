/*
 * Shows a group's members in a five-column grid, filling in BaseListFragment's hooks for the
 * layout, adapter, presenter and recycler setup. newInstance stores the GroupInfo in the arguments
 * under "groupInfo", and createPresenter hands the inherited groupInfo field to
 * GroupMemberPresenter. Horizontal cell spacing is computed once from the screen width and applied
 * by SpacingItemDecoration.
 */
package app.resources;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.GroupInfo;

import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;

public class GroupMemberFragment extends BaseListFragment {
    public final static int COLUMN_COUNT = 5;

    public static GroupMemberFragment newInstance(GroupInfo groupInfo) {
        Bundle args = new Bundle();
        args.putParcelable("groupInfo", groupInfo);
        GroupMemberFragment fragment = new GroupMemberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.Ids.groupMemberLayout;
    }

    @Override
    public GroupMemberAdapter createAdapter() {
        return new GroupMemberAdapter(this);
    }

    @Override
    public void setupRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), COLUMN_COUNT);
        recyclerView.setLayoutManager(layoutManager);
        // Width left after five 52 dp cells and 16 dp margins on both sides, split over the four
        // gaps. For example, on a 1080 px screen where dp(52) is 156 and dp(16) is 48, this gives
        // (1080 - 780 - 96) / 4 = 51 px. Integer division drops any remainder.
        int horizontalInterval = ((DensityUtils3.screenWidth(getContext()) - DensityUtils3.dp(36 + 16) * COLUMN_COUNT - DensityUtils3.dp(16) * 2) / (COLUMN_COUNT - 1));
        recyclerView.addItemDecoration(new SpacingItemDecoration(horizontalInterval));
    }

    @Override
    public void setupListeners() {

    }

    @Override
    public void setProgressVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden progress view takes no layout space.
        if (visible) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            progressView.setVisibility(View.GONE);
        }
    }

    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public int spacing;

        public SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Positions 0 to 3 in each row get right spacing and position 4 gets none, so gaps
            // appear only between cells. Every item also gets a 10 dp bottom offset.
            if (parent.getChildAdapterPosition(view) % COLUMN_COUNT < COLUMN_COUNT - 1) {
                outRect.right = spacing;
            } else {
                outRect.right = 0;
            }
            outRect.bottom = DensityUtils3.dp(10);
        }
    }

    @Override
    public GroupMemberPresenter createPresenter() {
        return new GroupMemberPresenter(groupInfo);
    }
}
