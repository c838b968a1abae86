/*
 * Base fragment for user-list screens. onViewCreated builds the adapter from createAdapter(),
 * attaches it to the list with a vertical LinearLayoutManager, and registers this fragment as the
 * index bar's callback; each view is looked up by id and may be absent from the layout.
 * showLoading swaps the loading view against the list. Rows reach onMemberClick through the
 * adapter. Results of screens launched with a RequestHandler return in onActivityResult, and
 * index-bar letters scroll the list in onLetterUpdate.
 */
package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.widget.QuickIndexBar;

import java.util.List;

import cn.wildfirechat.remote.ChatManager;

/**
 * Base of the user-list screens: inflates getLayoutId(), puts createAdapter() on the list
 * (ViewIds.recyclerView), shows a loading view (ViewIds.progressBar) and follows the A-Z index
 * bar (ViewIds.indexBarId). Subclasses override the click hooks.
 */
public abstract class BaseFragment3 extends Fragment implements QuickIndexBar.Callback {

    public BaseAdapter2 adapter;
    public RecyclerView recyclerView;
    public View loadingView;
    /**
     * Handlers are keyed by request code, and each is removed when its result arrives; a second
     * launch with the same code replaces the earlier handler.
     */
    public final SparseArray<RequestHandler> requestHandlers = new SparseArray<>();

    public abstract int getLayoutId();

    public BaseAdapter2 createAdapter() {
        return new BaseAdapter2(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setup lives in the one-argument overload, which subclasses may override.
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
        // Created before the view lookups, so adapter is set even when the layout has no list
        // view.
        adapter = createAdapter();
        recyclerView = view.findViewById(ResourceIds.ViewIds.recyclerView);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);
        }
        loadingView = view.findViewById(ResourceIds.ViewIds.progressBar);
        QuickIndexBar indexBar = view.findViewById(ResourceIds.ViewIds.indexBarId);
        if (indexBar != null) {
            indexBar.setCallback(this);
        }
    }

    public void showLoading(boolean loading) {
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
        if (recyclerView != null) {
            // INVISIBLE rather than GONE keeps the list's space in the layout while loading.
            recyclerView.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public void setShowLoading(boolean loading) {
        showLoading(loading);
    }

    public void showContent() {
        showLoading(false);
    }

    public void hideLoading() {
        showLoading(false);
    }

    /** The friend list has arrived: the list replaces the loading view. */
    public void loadFriends() {
        showLoading(false);
    }

    public void onMemberClick(ConversationItem item) {
        // Reached from BaseAdapter2's row click; by default it forwards to onMemberSelected, which
        // does nothing.
        onMemberSelected(item);
    }

    public void onMemberSelected(ConversationItem item) {
    }

    public void onContactChecked(ConversationItem item) {
    }

    public void onMentionAllSelected(MentionAllEvent event) {
    }

    public void onAddMemberClick() {
    }

    public void onResetView() {
    }

    /** Starts the screen with this fragment's arguments (the group) as extras; handler gets its result. */
    public void startActivityForResult(Class<? extends Activity> activityClass, int requestCode, RequestHandler handler) {
        Intent intent = new Intent(getContext(), activityClass);
        if (getArguments() != null) {
            // Copies the fragment's arguments into the intent extras; with no arguments, no extras
            // are added here.
            intent.putExtras(getArguments());
        }
        // Registered under the request code that onActivityResult looks up.
        requestHandlers.put(requestCode, handler);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RequestHandler handler = requestHandlers.get(requestCode);
        if (handler != null) {
            // Removed before the call, so each handler runs once per result; a handler that starts
            // another request with the same code keeps its new registration.
            requestHandlers.remove(requestCode);
            handler.onResult(this, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class has torn down the view.
        onResetView();
    }

    /** Scrolls the list to the first user whose name starts with the letter (pinyin initial). */
    @Override
    public void onLetterUpdate(String letter) {
        if (adapter == null || recyclerView == null) {
            return;
        }
        // A linear scan in list order in which the first matching row wins.
        List<ConversationItem> items = adapter.getData();
        for (int i = 0; i < items.size(); i++) {
            String name = ChatManager.Instance().getUserDisplayName(items.get(i).getUserInfo());
            String initials = TextUtil.toPinyinInitials(name);
            // letterStart is false when the initials are empty or begin with a digit or symbol.
            boolean letterStart = !initials.isEmpty() && Character.isLetter(initials.charAt(0));
            // For "#", the first row whose initials don't start with a letter is chosen. Otherwise
            // the upper-cased initials must start with the letter as given, so "zs" matches "Z"
            // but never a lowercase "z". The cast holds because onViewCreated installed a
            // LinearLayoutManager. The header count is added to the position, so item 3 under a
            // header scrolls to adapter position 4, placed at the top with offset 0.
            if ("#".equals(letter) ? !letterStart : initials.toUpperCase().startsWith(letter)) {
                ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(adapter.getHeaderCount() + i, 0);
                return;
            }
        }
    }

    @Override
    public void onLetterCancel() {
    }
}
