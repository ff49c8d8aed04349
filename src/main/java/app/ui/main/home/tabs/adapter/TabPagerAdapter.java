/*
 * Feeds a ViewPager from the public items list, returning each TabItem's stored screen fragment
 * and title; the adapter neither produces nor restores saved state.
 */
package app.ui.main.home.tabs.adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.ui.main.home.tabs.model.TabItem;

import java.util.ArrayList;
import java.util.List;

public final class TabPagerAdapter extends FragmentStatePagerAdapter {
    public final List<TabItem> items = new ArrayList<>();

    public TabPagerAdapter(FragmentManager screenStore) {
        // Behavior 1 resumes only the current page's fragment and holds the other pages at
        // STARTED.
        super(screenStore, 1);
    }

    // No state is kept between instances.
    @Override
    public final Parcelable saveState() {
        return null;
    }

    @Override
    public final Fragment getItem(int position) {
        // Returns the fragment already kept on the item instead of creating one, so the pager gets
        // that same instance.
        return this.items.get(position).screen;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.items.get(position).getTitle();
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    // Always -2, so no item keeps its position.
    @Override
    public final int getItemPosition(Object obj) {
        // This value is PagerAdapter.POSITION_NONE, so notifyDataSetChanged makes the pager
        // rebuild every page.
        return -2;
    }

    @Override
    public final void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }
}
