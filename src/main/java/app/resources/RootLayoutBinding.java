/*
 * Holds typed references to the views of one layout whose root is a ConstraintLayout. bind looks
 * up each required child by id in a fixed order, binds the nested toolbar through ToolbarBinding,
 * and builds an instance only when every lookup succeeds. inflate creates the layout and then
 * hands its root to bind. All fields are final and set once by the private constructor, so
 * instances come only from these factory methods.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RootLayoutBinding implements ViewBinding2 {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatEditText searchInput;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A nested binding rather than a view; its root is the child found under the toolbar id.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView subtitleView;

    private RootLayoutBinding(@NonNull ConstraintLayout rootView,
                              @NonNull FrameLayout container,
                              @NonNull AppCompatEditText searchInput,
                              @NonNull RecyclerView recyclerView,
                              @NonNull ToolbarBinding toolbar,
                              @NonNull AppCompatTextView titleView,
                              @NonNull AppCompatTextView subtitleView) {
        this.rootView = rootView;
        this.container = container;
        this.searchInput = searchInput;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind, which is the inflated layout's root.
        return rootView;
    }

    @NonNull
    public static RootLayoutBinding bind(@NonNull View rootView) {
        // containerId holds whichever id is being looked up, so after a failed lookup it still
        // names the missing view for the error message below.
        int containerId = ResourceIds.ViewIds.containerId;
        FrameLayout container = ViewBindings.findChildViewById(rootView, containerId);
        if (container != null) {
            containerId = ResourceIds.ViewIds.searchInputId;
            AppCompatEditText searchInput = ViewBindings.findChildViewById(rootView, containerId);
            if (searchInput != null) {
                containerId = ResourceIds.ViewIds.recyclerViewId;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, containerId);
                if (recyclerView != null) {
                    containerId = ResourceIds.ViewIds.toolbarId;
                    // Looked up as a plain View because ToolbarBinding.bind takes the toolbar
                    // layout's root.
                    View toolbarRoot = ViewBindings.findChildViewById(rootView, containerId);
                    if (toolbarRoot != null) {
                        ToolbarBinding toolbar = ToolbarBinding.bind(toolbarRoot);
                        containerId = ResourceIds.ViewIds.titleViewId;
                        AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, containerId);
                        if (titleView != null) {
                            containerId = ResourceIds.ViewIds.subtitleViewId;
                            AppCompatTextView subtitleView = ViewBindings.findChildViewById(rootView, containerId);
                            if (subtitleView != null) {
                                // The cast requires the root to be a ConstraintLayout; any other
                                // root type throws ClassCastException here.
                                return new RootLayoutBinding(
                                        (ConstraintLayout) rootView,
                                        container,
                                        searchInput,
                                        recyclerView,
                                        toolbar,
                                        titleView,
                                        subtitleView
                                );
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into a
        // readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(containerId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated root gets no layout params from one and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RootLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout params; attaching is done
        // separately below. When attachToParent is true the parent must be non-null, or addView
        // throws NullPointerException.
        View root = inflater.inflate(ResourceIds.Ids.rootLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
