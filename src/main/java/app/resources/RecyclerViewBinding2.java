package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The type Recycler view binding.
 */
public final class RecyclerViewBinding2 implements ViewBinding2 {

    /**
     * The Root view.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The Recycler view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Instantiates a new Recycler view binding.
     * @param rootView the root view
     * @param recyclerView the recycler view
     */
    private RecyclerViewBinding2(@NonNull LinearLayout rootView,
                                 @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate recycler view binding.
     * @param inflater the inflater
     * @return the new instance of RecyclerViewBinding2
     */
    @NonNull
    public static RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate recycler view binding.
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the new instance of RecyclerViewBinding2
     */
    @NonNull
    public static RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply layout parameters.
        // The return value is then the layout root, not the parent, which is what bind needs.
        final View view =
                inflater.inflate(ResourceIds.Ids.recyclerViewLayout, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, otherwise this throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Bind recycler view binding.
     * @param rootView the root view
     * @return the new instance of RecyclerViewBinding2
     */
    @NonNull
    public static RecyclerViewBinding2 bind(@NonNull View rootView) {
        /** The ID of the RecyclerView. */
        int id = ResourceIds.ViewIds.recyclerViewId;
        final RecyclerView recyclerView =
                ViewBindings.findChildViewById(rootView, id);
        if (null == recyclerView) {
            // Names the ID in the message so a layout lacking the RecyclerView is easy to spot.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " +
                    missingId);
        }
        // The root must be a LinearLayout; any other root type fails here with ClassCastException.
        return new RecyclerViewBinding2((LinearLayout) rootView, recyclerView);
    }
}
