/*
 * Binds the views of the contacts layout to typed fields, so callers can use them without doing
 * their own lookups. inflate creates the layout from ResourceIds.Ids.contactsLayoutId, optionally
 * attaches it to a parent, and then hands the view to bind. bind finds each required child by ID
 * and fails on the first one missing. The resulting object holds the root FrameLayout, two lists,
 * an index bar, a search field and several layout containers, all set once in the private
 * constructor.
 */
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContactsBinding implements ViewBinding2 {

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final RecyclerView contactList;

    @NonNull
    public final QuickIndexBar indexBar;

    /**
     * Refers to the same FrameLayout as rootView, because bind passes the root for both.
     */
    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final EditText searchInput;

    /**
     * Found in bind by ResourceIds.ViewIds.containerId.
     */
    @NonNull
    public final FrameLayout overlayLayout;

    @NonNull
    public final RecyclerView secondaryList;

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView titleView;

    /**
     * Only bind calls this, and every view argument has already been checked non-null there.
     */
    private ContactsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout headerLayout, @NonNull TextView titleView, @NonNull LinearLayout emptyLayout, @NonNull RecyclerView contactList, @NonNull QuickIndexBar indexBar, @NonNull FrameLayout containerLayout, @NonNull EditText searchInput, @NonNull FrameLayout overlayLayout, @NonNull RecyclerView secondaryList) {
        super();

        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.titleView = titleView;
        this.emptyLayout = emptyLayout;
        this.contactList = contactList;
        this.indexBar = indexBar;
        this.containerLayout = containerLayout;
        this.searchInput = searchInput;
        this.overlayLayout = overlayLayout;
        this.secondaryList = secondaryList;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContactsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and no attachment, so the returned root is not in any view tree yet.
        return ContactsBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContactsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view itself when attachToParent is
        // true. In that case parent must be non-null.
        View view = layoutInflater.inflate(ResourceIds.Ids.contactsLayoutId, parent, false);
        if(attachToParent) {
            // The parent passed to inflate above still lets the inflater build layout params from
            // it; the view is only added to the parent here.
            parent.addView(view);
        }
        // If bind throws, the view has already been added to parent.
        return ContactsBinding.bind(view);
    }

    @NonNull
    public static ContactsBinding bind(@NonNull View view) {
        // Views are looked up one at a time. id is set to each ID before its lookup, so the
        // exception below names the first missing view.
        int id = ResourceIds.ViewIds.headerLayoutId;
        LinearLayout headerLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
        if(headerLayout != null) {
            id = ResourceIds.ViewIds.titleViewId;
            TextView titleView = (TextView)ViewBindings.findChildViewById(view, id);
            if(titleView != null) {
                id = ResourceIds.ViewIds.emptyLayoutId;
                LinearLayout emptyLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                if(emptyLayout != null) {
                    id = ResourceIds.ViewIds.contactListId;
                    RecyclerView contactList = (RecyclerView)ViewBindings.findChildViewById(view, id);
                    if(contactList != null) {
                        id = ResourceIds.ViewIds.indexBarId;
                        QuickIndexBar indexBar = (QuickIndexBar)ViewBindings.findChildViewById(view, id);
                        if(indexBar != null) {
                            // The cast happens only after the first five lookups succeed. A root
                            // that is not a FrameLayout throws ClassCastException here instead of
                            // the NullPointerException below.
                            FrameLayout rootView = (FrameLayout)view;
                            id = ResourceIds.ViewIds.searchInputId;
                            EditText searchInput = (EditText)ViewBindings.findChildViewById(view, id);
                            if(searchInput != null) {
                                id = ResourceIds.ViewIds.containerId;
                                FrameLayout overlayLayout = (FrameLayout)ViewBindings.findChildViewById(view, id);
                                if(overlayLayout != null) {
                                    id = ResourceIds.ViewIds.secondaryListId;
                                    RecyclerView secondaryList = (RecyclerView)ViewBindings.findChildViewById(view, id);
                                    if(secondaryList != null) {
                                        return new ContactsBinding(rootView, headerLayout, titleView, emptyLayout, contactList, indexBar, rootView, searchInput, overlayLayout, secondaryList);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when any lookup returns null. id still holds that view's ID, and getResourceName
        // turns it into a full resource name of the form package:type/entry.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
