/*
 * A contact picker screen. It loads friends from FriendViewModel and passes them to an
 * activity-scoped ConversationFilter2, which holds the selection state. It also shows them in the
 * base class's adapter. Ticking an item goes through viewModel.selectItem, and the view model's
 * item listener then calls onContactUpdated, which refreshes the search list, the result list and
 * the strip of chosen contacts. Typing in the search box filters through the same view model, and
 * focus on it toggles the search layout and informs an optional SearchFocusListener.
 */
package app.resources;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilara.im.kit.R;
import com.prilara.im.kit.widget.QuickIndexBar;

import java.util.List;
import androidx.annotation.Nullable;

public class ContactPickerFragment
        extends BaseFragment3
        implements QuickIndexBar.Callback {

    public interface SearchFocusListener {
        void onSearchVisibilityChanged(boolean visible);
    }

    public ContactListBinding3 binding;
    public ContactAdapter selectedAdapter;
    public MemberAdapter searchAdapter;
    public MemberAdapter resultAdapter = null;
    public ConversationFilter2 viewModel;
    public SearchFocusListener focusListener;

    /**
     * Kept in a final field so the one instance registered with observeForever in onViewCreated is
     * the same one removed in onDestroyView; a fresh method reference there would not match and
     * would stay registered.
     */
    public final ValueObserver<ConversationItem> selectListener = this::onContactUpdated;

    private void initSearch(View root) {
        binding = ContactListBinding3.bind(root);

        binding.searchEdit.setOnFocusChangeListener(this::onSearchFocusChanged);
        binding.searchEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                onSearchTextChanged(s);
            }
        });

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key only clears focus and hides the keyboard, because filtering
                // already runs on every text change; returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ContactPickerFragment.this.binding.searchEdit.clearFocus();
                    KeyboardHelper.hideKeyboard(ContactPickerFragment.this.getContext(), ContactPickerFragment.this.binding.searchEdit);
                    return true;
                }
                return false;
            }
        });
    }

    private void initLists() {
        selectedAdapter = new ContactAdapter();
        selectedAdapter.setOnItemClickListener(this::onItemClicked);
        binding.contactList.setAdapter(selectedAdapter);

        searchAdapter = new MemberAdapter(this);
        searchAdapter.setListener(this);
        binding.searchList.setAdapter(searchAdapter);

        binding.backImage.setOnClickListener(this::onClearClicked);
        binding.titleView.setOnClickListener(this::onSearchCancel);
    }

    private void onClearClicked(View v) {
        binding.searchEdit.setText("");
    }

    public static ContactPickerFragment newInstance() {
        return new ContactPickerFragment();
    }

    private void observeResults() {
        new ViewModelProvider(this)
                .get(FriendViewModel.class)
                .observeFriends()
                .observe(getViewLifecycleOwner(), this::onContactsLoaded);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to the activity, so the selection is shared with anything else that requests this
        // view model from the same activity.
        viewModel = new ViewModelProvider(getActivity()).get(ConversationFilter2.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // observeForever is not bound to a lifecycle, so without this removal callbacks would keep
        // reaching this fragment's old binding and adapters.
        viewModel.getItemListener().removeObserver(selectListener);
    }

    @Override
    public void onContactChecked(ConversationItem item) {
        if (item.isCheckable()) {
            // A false return from selectItem is treated as reaching the selection limit, and the
            // dialog shows the maximum from getMaxSelection.
            if (!viewModel.selectItem(item, !item.isChecked())) {
                CountDialog dialog = new CountDialog(getContext(), viewModel.getMaxSelection());
                dialog.show();
            }
        }
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        // Stays in the loading state until the first friends list reaches onContactsLoaded, which
        // calls showContent.
        showLoading(true);

        // initSearch must run first because it creates the binding that initLists and the
        // callbacks use. Observers are attached last so the adapters already exist when they fire.
        initSearch(view);
        initLists();
        observeResults();
        viewModel.getItemListener().observeForever(selectListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contact_picker;
    }

    @Override
    public BaseAdapter2 createAdapter() {
        // Created once and cached, since refreshSelection calls updateItem on this field directly.
        if (resultAdapter == null) {
            resultAdapter = new MemberAdapter(this);
            resultAdapter.setListener(this);
        }
        return resultAdapter;
    }

    public final void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        ConversationItem item = (ConversationItem) adapter.getData().get(position);
        // Tapping a chosen contact deselects it; the item listener then removes it from this strip
        // through refreshSelection.
        viewModel.selectItem(item, false); // Remove from picker
    }

    public final void onSearchCancel(View v) {
        binding.searchEdit.setText("");
        binding.searchEdit.clearFocus();
        KeyboardHelper.hideKeyboard(v.getContext(), binding.searchEdit);
    }

    public final void onContactUpdated(ConversationItem item) {
        searchAdapter.updateItem(item);
        refreshSelection(item);
    }

    public final void onContactsLoaded(List<ConversationItem> contacts) {
        showContent();
        viewModel.setConversations(contacts);
        adapter.setItems(contacts);
    }

    public void onSearchFocusChanged(View v, boolean hasFocus) {
        // Skips focus events that arrive after the fragment is detached or while the activity is
        // finishing.
        if (getActivity() == null || getActivity().isFinishing()) return;

        int visibility = hasFocus ? View.VISIBLE : View.GONE;
        binding.contentLayout.setVisibility(visibility);
        binding.titleView.setVisibility(visibility);
        if (focusListener != null) {
            focusListener.onSearchVisibilityChanged(hasFocus);
        }
    }

    public void hideSearchResults() {
        binding.backImage.setVisibility(View.GONE);
        searchAdapter.setItems(null);
    }

    public void onSearchTextChanged(Editable s) {
        String text = s.toString();
        // Empty text hides the clear button and empties the search results instead of filtering.
        if (TextUtils.isEmpty(text)) {
            hideSearchResults();
            return;
        }

        binding.backImage.setVisibility(View.VISIBLE);
        List<ConversationItem> results = viewModel.filterBySearch(text);
        searchAdapter.setItems(results);
    }

    public void setFocusListener(SearchFocusListener listener) {
        focusListener = listener;
    }

    public final void refreshSelection(ConversationItem item) {
        resultAdapter.updateItem(item);
        if (item.isChecked()) {
            selectedAdapter.addItem(item);
        } else {
            selectedAdapter.removeItem(item);
        }

        // For example, checking one item adds it and the size 1 makes the strip visible;
        // unchecking it again leaves size 0, so the strip becomes GONE.
        int visibility = selectedAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE;
        binding.contactList.setVisibility(visibility);
    }
}
