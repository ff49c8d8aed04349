package app.ui.main.home.tabs.adapter;

import android.os.Parcelable;

import app.ui.main.home.tabs.model.TabItem;

import support.screen.base.ScreenPagerAdapter;
import support.screen.base.ScreenStore;

import java.util.ArrayList;
import java.util.List;

public final class TabPagerAdapter extends ScreenPagerAdapter {
    public final List<TabItem> items = new ArrayList<>();

    public TabPagerAdapter(ScreenStore screenStore) {
        super(screenStore, 1);
    }

    // No state is kept between instances.
    @Override
    public final Parcelable saveState() {
        return null;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    // Always -2, so no item keeps its position.
    @Override
    public final int getItemPosition(Object obj) {
        return -2;
    }

    @Override
    public final void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }
}
