/*
 * Feeds the view pager with pages read live from the owning tabs fragment on each call.
 */
package app.main.core.ui.home.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
  The adapter for the tabs.
 */
public final class ItemCountAdapter extends FragmentStateAdapter {
    public final TabsFragment owner;

    public ItemCountAdapter(TabsFragment owner, FragmentActivity host) {
        super(host);
        this.owner = owner;
    }

    @Override
    public Fragment createFragment(int position) {
        return this.owner.getPages().get(position);
    }

    @Override
    public int getItemCount() {
        // The count comes from the titles, so createFragment relies on the page list being at
        // least as long.
        return this.owner.getTitles().size();
    }
}
