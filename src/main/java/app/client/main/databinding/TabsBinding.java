package app.client.main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.core.main.databinding.ToolbarLayoutBinding;

public abstract class TabsBinding extends ViewDataBinding {
    public final LinearLayout bannerLayout;
    public final TextView bannerText;
    public final ViewPager viewPager;
    public final TextView titleText;
    public final TabLayout tabLayout;
    public final ToolbarLayoutBinding moreView;

    public TabsBinding(DataBindingComponent component, View root, int localFieldCount, LinearLayout bannerLayout, TextView bannerText, ViewPager viewPager, TextView titleText, TabLayout tabLayout, ToolbarLayoutBinding moreView) {
        super(component, root, localFieldCount);
        this.bannerLayout = bannerLayout;
        this.bannerText = bannerText;
        this.viewPager = viewPager;
        this.titleText = titleText;
        this.tabLayout = tabLayout;
        this.moreView = moreView;
    }
}
