package com.app.client.feature.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.xctskk.iyfctsoptic.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTabsBinding extends ViewDataBinding {
    public static final int INIT_MARKER = 0;
    public final TitleBar titleBar;
    public final LinearLayout bannerLayout;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public FragmentTabsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleBar = new TitleBar(root.findViewById(R.id.title_bar));
        this.bannerLayout = root.findViewById(R.id.banner_layout);
        this.tabLayout = root.findViewById(R.id.tab_layout);
        this.viewPager = root.findViewById(R.id.view_pager);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static final class TitleBar {
        public final AppCompatButton backButton;

        public TitleBar(View root) {
            this.backButton = root.findViewById(R.id.back_button);
        }
    }
}
