package app.ui.screen.main.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.ui.main.home.tabs.model.TabItem;

import java.util.List;

/**
 * Provides the tab layout, the view pager and the tab items, and lets
 * callers update an item or refresh.
 */
public interface TabHost {
    TabLayout getTabLayout();
    ViewPager getViewPager();
    List<TabItem> getItems();
    void updateItem(int position, TabItem item);
    void refresh();
}
