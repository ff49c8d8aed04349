package com.ida.home;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.android.xctskk.iyfctsoptic.R;
import com.google.android.material.tabs.TabLayout;

import app.client.base.home.tabs.TabPageManager;
import app.ui.main.home.HomeFragment;
import app.ui.main.home.tabs.AuthTab;
import app.ui.main.home.tabs.ExploreTab;
import app.ui.main.home.tabs.FeedTab;
import app.ui.main.home.tabs.HomeTab;
import app.ui.main.home.tabs.ProfileTab;
import app.ui.main.home.tabs.SettingsTab;
import app.ui.main.home.tabs.ShortsTab;
import app.ui.main.home.tabs.model.TabItem;
import app.ui.screen.main.tabs.TabHost;

import java.util.ArrayList;
import java.util.List;

public final class MainActivity extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 implements TabHost {
    public final List<TabItem> items = new ArrayList<>();
    public TabPageManager tabs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        this.items.add(new HomeTab());
        this.items.add(new FeedTab());
        this.items.add(new ExploreTab());
        this.items.add(new ShortsTab());
        this.items.add(new ProfileTab());
        this.items.add(new SettingsTab());
        this.items.add(new AuthTab());
        getTabLayout().setupWithViewPager(getViewPager());
        this.tabs = new TabPageManager(this, this, true, 0);
        getTabLayout().addOnTabSelectedListener(this.tabs.listener);
        getLifecycle().addObserver(this.tabs);
        this.tabs.updateTabs();
    }

    @Override
    public TabLayout getTabLayout() {
        return findViewById(R.id.home_tabs);
    }

    @Override
    public ViewPager getViewPager() {
        return findViewById(R.id.home_pager);
    }

    @Override
    public List<TabItem> getItems() {
        return this.items;
    }

    @Override
    public void updateItem(int position, TabItem item) {
        getViewPager().setCurrentItem(position);
        item.persist();
    }

    @Override
    public void refresh() {
        boolean empty = this.tabs.getAdapter().getCount() == 0;
        getTabLayout().setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty && getSupportFragmentManager().findFragmentById(R.id.home_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.home_content, new HomeFragment()).commit();
        }
    }
}
