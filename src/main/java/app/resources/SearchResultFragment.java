/*
 * Shows search results in a fragment: showKeywordResult passes a keyword and sections to a
 * SearchViewModel, whose results LiveData is observed and drawn by showResults into a lazily
 * created SearchResultAdapter. Three views take turns: a description panel, an empty-state layout
 * and the result list. onCreateView must run before the public show methods, because it binds the
 * views and creates the view model. Both show methods return early when the fragment is not added.
 * Scrolling the list hides the soft keyboard.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchResultFragment extends Fragment {
    public RecyclerView resultList;
    public LinearLayout emptyLayout;
    public LinearLayout searchDescLayout;

    public SearchResultAdapter adapter;

    public SearchViewModel viewModel;
    public String keyword;
    public boolean hideSearchDescView = false;
    public InputMethodManager inputMethodManager;

    private void bindViews(View view) {
        resultList = (RecyclerView) view.findViewById(ResourceIds.ViewIds.resultListId);
        emptyLayout = (LinearLayout) view.findViewById(ResourceIds.ViewIds.emptyLayoutId);
        searchDescLayout = (LinearLayout) view.findViewById(ResourceIds.ViewIds.searchDescId);
    }

    /**
     * A null result shows the empty layout. A non-null result shows the list and creates and
     * attaches the adapter, with a vertical linear layout, only on first use.
     */
    private void showResults(SearchResult result) {
        if (!isAdded()) {
            return;
        }

        // Views are bound only in onCreateView, so a result arriving before that is dropped.
        if (resultList == null) {
            return;
        }

        if (result == null) {
            resultList.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            resultList.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);

            if (adapter == null) {
                adapter = new SearchResultAdapter(this);
                resultList.setAdapter(adapter);
                resultList.setLayoutManager(new LinearLayoutManager(getActivity()));
            }
            adapter.setResult(result);
        }
    }

    public static final String HIDE_SEARCH_DESC_VIEW_KEY = "hideSearchDescView";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Missing arguments leave the description panel visible; only an explicit true under
        // HIDE_SEARCH_DESC_VIEW_KEY hides it.
        hideSearchDescView = args != null && args.getBoolean(HIDE_SEARCH_DESC_VIEW_KEY);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(ResourceIds.Ids.resultLayout, container, false);
        bindViews(v);
        // Scoping to the fragment keeps the same view model across view recreation while the
        // fragment lives.
        this.viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        SearchResultFragment fragment = this;
        // The view lifecycle owner stops delivery once this view is destroyed.
        viewModel.getResults().observe(getViewLifecycleOwner(), (result) -> {
            fragment.showResults(result);
        });

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        // Hide the soft keyboard as soon as the result list is scrolled
        resultList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Runs on every scroll state change, including the return to idle, using the
                // inflated root's window token.
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        });
        searchDescLayout.setVisibility(hideSearchDescView ? View.GONE : View.VISIBLE);
        return v;
    }

    public void showSearchDesc() {
        if (!isAdded()) {
            return;
        }

        if (adapter != null) {
            // Clearing first keeps old rows from lingering behind the description panel.
            adapter.clear();
        }

        searchDescLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        resultList.setVisibility(View.GONE);
    }

    public void showKeywordResult(String keyword, List<SelectableAdapter> sections) {
        if (!isAdded()) {
            return;
        }

        if (adapter != null) {
            adapter.clear();
        }

        searchDescLayout.setVisibility(View.GONE);
        // The keyword is kept on the fragment. Results do not come back from this call; they
        // arrive through the observer registered in onCreateView.
        this.keyword = keyword;
        viewModel.search(keyword, sections);
    }
}
