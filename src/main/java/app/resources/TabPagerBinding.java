/*
 * View binding for a layout whose root is a LinearLayout holding a TabLayout and a ViewPager.
 * inflate builds the layout unattached, optionally adds the root to the parent itself, then hands
 * off to bind. bind looks up both child views by ID and wraps them with the root. The constructor
 * is private, so bind is the only way to create an instance, and it holds references to all three
 * views.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prilara.im.kit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TabPagerBinding implements ViewBinding2 {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private TabPagerBinding(
            @NonNull LinearLayout linearLayout,
            @NonNull TabLayout tabLayout,
            @NonNull ViewPager viewPager
    ) {
        this.rootView = linearLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabPagerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attachToParent false so the returned view is the layout root rather than
        // the parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.tab_pager_layout, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabPagerBinding bind(@NonNull View rootView) {
        // id tracks the last ID looked up, so the error below names tabLayout if that view is
        // missing and viewPager otherwise.
        int id = R.id.tabLayout;
        TabLayout tabLayout = (TabLayout)ViewBindings.findChildViewById(rootView, id);
        if (tabLayout != null) {
            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager)ViewBindings.findChildViewById(rootView, id);
            if (viewPager != null) {
                // The cast throws ClassCastException if rootView is not a LinearLayout.
                return new TabPagerBinding((LinearLayout)rootView, tabLayout, viewPager);
            }
        }
        String idName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }
}
