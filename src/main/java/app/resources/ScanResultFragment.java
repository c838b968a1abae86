/*
 * Shows a list of conversation items and lets checkable ones be toggled when the adapter reports a
 * scan result. onCreateView inflates the layout, finds the list and empty views, makes the empty
 * view start scanning on click, and binds an adapter to a view model shared through the hosting
 * activity. searchItems filters that view model and switches between list and empty view.
 * setScanner supplies the controller that startScan needs, and its auto-restart flag reaches the
 * adapter only if set before the view is created.
 */
package app.resources;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScanResultFragment extends Fragment implements ConversationItemHolder.ScanResultListener {

    public ScanController mScanner;
    public MemberAdapter mAdapter;
    public ConversationFilter2 mViewModel;
    public TextView mEmptyView;
    public RecyclerView mRecyclerView;

    /**
     * Read once in initList, so later setScanner calls do not change an existing adapter.
     */
    public boolean mAutoRestart = false;

    private void bindClickListeners(View rootView) {
        rootView.findViewById(ResourceIds.ViewIds.emptyViewId)
                .setOnClickListener(this::onStartClick);

    }

    private void findViews(View view) {
        mRecyclerView = view.findViewById(ResourceIds.ViewIds.viewId74);
        mEmptyView = view.findViewById(ResourceIds.ViewIds.emptyViewId);
    }

    private void initList() {
        // Scoped to the activity, so other fragments of the same activity get the same instance.
        mViewModel = new ViewModelProvider(getActivity()).get(ConversationFilter2.class);
        mAdapter = new MemberAdapter(this, mAutoRestart);
        mAdapter.setListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
    }

    private void onStartClick(View view) {
        startScan();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.Ids.fragmentScanResult, container, false);
        findViews(view);
        bindClickListeners(view);
        initList();
        return view;
    }

    @Override
    public void onScanResult(ConversationItem result) {
        // Items that are not checkable are ignored; for the others the selection is flipped and
        // only that item is refreshed.
        if (result.isCheckable()) {
            mViewModel.selectItem(result, !result.isSelected());
            mAdapter.updateItem(result);
        }
    }


    /**
     * mScanner is null until setScanner has been called.
     */
    public void startScan() {
        mScanner.start();
    }

    public void showEmpty() {
        mEmptyView.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        mAdapter.setItems(null);
    }

    public void searchItems(String query) {
        // Null or empty queries leave the list and both views unchanged.
        if (TextUtils.isEmpty(query)) {
            return;
        }
        List<ConversationItem> filteredConversations = mViewModel.filterBySearch(query);
        if (filteredConversations == null || filteredConversations.isEmpty()) {
            mRecyclerView.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
        }
        // The adapter gets the filtered list even when it is null or empty.
        mAdapter.setItems(filteredConversations);
        mAdapter.notifyDataSetChanged();
    }

    public void setScanner(ScanController scanner, boolean autoRestart) {
        mScanner = scanner;
        mAutoRestart = autoRestart;
    }
}
