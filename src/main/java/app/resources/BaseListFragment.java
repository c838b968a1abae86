/*
 * Builds a list screen from parts supplied by subclasses. onCreate reads the group from the
 * arguments. onCreateView inflates the layout, finds the views with a depth-first search, makes
 * the presenter and the adapter, attaches the adapter and then calls setupListeners. Each onResume
 * calls load again, so the data reloads whenever the fragment returns to the foreground.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.GroupInfo;

/**
 * A fragment showing one list: the layout's first RecyclerView gets the adapter, its first
 * ProgressBar shows while loading, and the presenter fills the adapter each time the list shows.
 * Argument "groupInfo" names the group the list is about.
 */
public abstract class BaseListFragment extends Fragment {
    /** Loads the list's data into the fragment's adapter. */
    public interface Presenter {
        void load(BaseListFragment fragment);
    }

    /**
     * Null when there are no arguments or when they hold no "groupInfo" entry.
     */
    public GroupInfo groupInfo;
    public RecyclerView recyclerView;
    public View progressView;
    public RecyclerView.Adapter<?> adapter;
    public Presenter presenter;

    public abstract int getLayoutId();

    public abstract RecyclerView.Adapter<?> createAdapter();

    public abstract Presenter createPresenter();

    public void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setupListeners() {
    }

    /**
     * Does nothing when the layout holds no ProgressBar.
     */
    public void setProgressVisible(boolean visible) {
        if (progressView != null) {
            progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            groupInfo = getArguments().getParcelable("groupInfo");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        recyclerView = find(view, RecyclerView.class);
        progressView = find(view, ProgressBar.class);
        // The presenter and the adapter are made once per view, so a recreated view gets new ones.
        presenter = createPresenter();
        adapter = createAdapter();
        // Without a RecyclerView, the adapter is still created but never attached, and
        // setupRecyclerView is skipped because it dereferences recyclerView.
        if (recyclerView != null) {
            setupRecyclerView();
            recyclerView.setAdapter(adapter);
        }
        setupListeners();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreateView runs before onResume and sets the presenter, so it is only null here when
        // createPresenter returned null.
        presenter.load(this);
    }

    /**
     * The view itself is checked first, then each child subtree in index order, so a match nested
     * in child 0 wins over a direct child at index 1. Returns null when nothing matches.
     */
    public static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
