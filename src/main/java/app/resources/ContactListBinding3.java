/*
 * Holds typed, final references to the views of one layout: a title, a back image, a content
 * layout, an empty text, three RecyclerViews, a QuickIndexBar and a search EditText. bind checks
 * each required child by ID in a fixed order and fails on the first one that is absent. inflate
 * builds the layout from its resource and hands the root to bind. Instances come only from these
 * factories, so a returned binding has every field set.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.widget.QuickIndexBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContactListBinding3 implements ViewBinding2 {
    @NonNull 
    public final LinearLayout root;

    @NonNull 
    public final AppCompatTextView titleView;

    @NonNull 
    public final AppCompatImageView backImage;

    @NonNull 
    public final LinearLayout contentLayout;

    @NonNull 
    public final TextView emptyText;

    @NonNull 
    public final RecyclerView contactList;

    @NonNull 
    public final QuickIndexBar indexBar;

    @NonNull 
    public final LinearLayout pickerLayout;

    @NonNull 
    public final EditText searchEdit;

    @NonNull 
    public final RecyclerView searchList;

    @NonNull 
    public final RecyclerView recentList;

    /**
     * Private, so instances come only from bind, which has already found every argument.
     */
    private ContactListBinding3(
            @NonNull LinearLayout root,
            @NonNull AppCompatTextView titleView,
            @NonNull AppCompatImageView backImage,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView emptyText,
            @NonNull RecyclerView contactList,
            @NonNull QuickIndexBar indexBar,
            @NonNull LinearLayout pickerLayout,
            @NonNull EditText searchEdit,
            @NonNull RecyclerView searchList,
            @NonNull RecyclerView recentList) {
        this.root = root;
        this.titleView = titleView;
        this.backImage = backImage;
        this.contentLayout = contentLayout;
        this.emptyText = emptyText;
        this.contactList = contactList;
        this.indexBar = indexBar;
        this.pickerLayout = pickerLayout;
        this.searchEdit = searchEdit;
        this.searchList = searchList;
        this.recentList = recentList;
    }

    /**
     * Returns the same LinearLayout that was passed to bind or created by inflate.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull 
    public static ContactListBinding3 bind(@NonNull View view) {
        // errorCode is set to each ID just before its lookup, so when a lookup returns null the
        // nested ifs fall through to the end still holding the ID of the first missing view.
        int errorCode = ResourceIds.ViewIds.titleViewId;
        // findChildViewById searches below view; the cast throws ClassCastException if the view
        // with that ID has another type.
        AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(view, errorCode);
        if (titleView != null) {
            errorCode = ResourceIds.ViewIds.backImageId;
            AppCompatImageView backImage = (AppCompatImageView) ViewBindings.findChildViewById(view, errorCode);
            if (backImage != null) {
                errorCode = ResourceIds.ViewIds.contentLayoutId;
                LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, errorCode);
                if (contentLayout != null) {
                    errorCode = ResourceIds.ViewIds.emptyTextId;
                    TextView emptyText = (TextView) ViewBindings.findChildViewById(view, errorCode);
                    if (emptyText != null) {
                        errorCode = ResourceIds.ViewIds.contactListId;
                        RecyclerView contactList = (RecyclerView) ViewBindings.findChildViewById(view, errorCode);
                        if (contactList != null) {
                            errorCode = ResourceIds.ViewIds.indexBarId;
                            QuickIndexBar indexBar = (QuickIndexBar) ViewBindings.findChildViewById(view, errorCode);
                            if (indexBar != null) {
                                // The root is the passed view itself, cast rather than looked up,
                                // so bind needs a LinearLayout and throws ClassCastException
                                // otherwise.
                                LinearLayout root = (LinearLayout) view;
                                errorCode = ResourceIds.ViewIds.searchEditId;
                                EditText searchEdit = (EditText) ViewBindings.findChildViewById(view, errorCode);
                                if (searchEdit != null) {
                                    errorCode = ResourceIds.ViewIds.searchListId;
                                    RecyclerView searchList = (RecyclerView) ViewBindings.findChildViewById(view, errorCode);
                                    if (searchList != null) {
                                        errorCode = ResourceIds.ViewIds.recentListId;
                                        RecyclerView recentList = (RecyclerView) ViewBindings.findChildViewById(view, errorCode);
                                        if (recentList != null) {
                                            // pickerLayout receives this same root, so the two
                                            // fields refer to one LinearLayout.
                                            return new ContactListBinding3(
                                                    root, titleView, backImage, contentLayout, emptyText, contactList, indexBar,
                                                    root, searchEdit, searchList, recentList);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message appends that ID's resource name,
        // which has the form package:id/name.
        String missingResourceName = view.getResources().getResourceName(errorCode);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    @NonNull 
    public static ContactListBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root is created detached and gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull 
    public static ContactListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root can take layout parameters from it, but never attaches here;
        // attaching is done separately below.
        View root = inflater.inflate(ResourceIds.Ids.contactListLayout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
