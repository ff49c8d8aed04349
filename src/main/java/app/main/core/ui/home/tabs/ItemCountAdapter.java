package app.main.core.ui.home.tabs;

import support.fragment.base.FragmentHost;
import support.pager.adapter.FragmentPageAdapter;

/**
  The adapter for the tabs.
 */
public final class ItemCountAdapter extends FragmentPageAdapter {
    public final TabsFragment owner;

    public ItemCountAdapter(TabsFragment owner, FragmentHost host) {
        super(host);
        this.owner = owner;
    }

    @Override
    public int getItemCount() {
        return this.owner.getTitles().size();
    }
}
