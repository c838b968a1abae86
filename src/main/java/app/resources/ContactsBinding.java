package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.widget.QuickIndexBar;

/**
 * Holds the views of the contacts layout. Every field is non-null once an instance exists.
 */
public final class ContactsBinding implements ViewBinding2 {

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final RecyclerView contactList;

    @NonNull
    public final QuickIndexBar indexBar;

    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final FrameLayout overlayLayout;

    @NonNull
    public final RecyclerView secondaryList;

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView titleView;

    /**
     * Private so that only bind creates instances, and only after each required view has been
     * found.
     */
    private ContactsBinding(@NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerView, @NonNull QuickIndexBar quickIndexBar, @NonNull FrameLayout frameLayout2, @NonNull EditText editText, @NonNull FrameLayout frameLayout3, @NonNull RecyclerView recyclerView2) {
        super();

        this.rootView = frameLayout;
        this.headerLayout = linearLayout;
        this.titleView = textView;
        this.emptyLayout = linearLayout2;
        this.contactList = recyclerView;
        this.indexBar = quickIndexBar;
        this.containerLayout = frameLayout2;
        this.searchInput = editText;
        this.overlayLayout = frameLayout3;
        this.secondaryList = recyclerView2;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContactsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching.
        return ContactsBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContactsBinding inflate(@NonNull LayoutInflater layoutInflater, @CanBeNull ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view itself when attachToParent is
        // true. In that case parent must be non-null.
        View view = layoutInflater.inflate(ResourceIds.Ids.contactsLayoutId, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return ContactsBinding.bind(view);
    }

    @NonNull
    public static ContactsBinding bind(@NonNull View view) {
        // Views are looked up one at a time. id is set to each ID before its lookup, so the
        // exception below names the first missing view.
        int id = ResourceIds.ViewIds.headerLayoutId;
        LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
        if(linearLayout != null) {
            id = ResourceIds.ViewIds.titleViewId;
            TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
            if(textView != null) {
                id = ResourceIds.ViewIds.emptyLayoutId;
                LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                if(linearLayout2 != null) {
                    id = ResourceIds.ViewIds.contactListId;
                    RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, id);
                    if(recyclerView != null) {
                        id = ResourceIds.ViewIds.indexBarId;
                        QuickIndexBar quickIndexBar = (QuickIndexBar)ViewBindings.findChildViewById(view, id);
                        if(quickIndexBar != null) {
                            // The inflated root itself must be a FrameLayout, otherwise this cast
                            // fails.
                            FrameLayout frameLayout = (FrameLayout)view;
                            id = ResourceIds.ViewIds.searchInputId;
                            EditText editText = (EditText)ViewBindings.findChildViewById(view, id);
                            if(editText != null) {
                                id = ResourceIds.ViewIds.containerId;
                                FrameLayout frameLayout2 = (FrameLayout)ViewBindings.findChildViewById(view, id);
                                if(frameLayout2 != null) {
                                    id = ResourceIds.ViewIds.secondaryListId;
                                    RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(view, id);
                                    if(recyclerView2 != null) {
                                        return new ContactsBinding(frameLayout, linearLayout, textView, linearLayout2, recyclerView, quickIndexBar, frameLayout, editText, frameLayout2, recyclerView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
