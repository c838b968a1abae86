/*
 * Pages a ViewPager2 over a caller-supplied fragment list, taking the page count and each page
 * straight from that list.
 */
package app.resources;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;
import androidx.annotation.NonNull;

public final class FragmentListPagerAdapter extends FragmentStateAdapter {
    @NonNull
    public final List<Fragment> fragments;

    public FragmentListPagerAdapter(@NonNull Fragment fm, @NonNull List<Fragment> fragmentList) {
        super(fm);
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(fragmentList, "fragmentList");
        // The list is stored as given, not copied, so later changes to it alter what the adapter
        // reports.
        this.fragments = fragmentList;
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        // Returns the same Fragment instance on every call for a position instead of building a
        // new one.
        return this.fragments.get(position);
    }
}
