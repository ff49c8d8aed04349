/*
 * Base binding that holds the views of the tabs layout as public fields. The constructor passes
 * the binding component, root view and observed-field count to ViewDataBinding. It stores each of
 * the four TextView arguments in two fields, so titleView and backButton, subtitleView and
 * adapter, durationView and closeButton, and moreView and regularItems each point to the same
 * view.
 */
package app.client.main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityTabsBindingBase extends ViewDataBinding {

    public final RelativeLayout videoView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView durationView;
    public final TextView moreView;
    public final ViewPager2 viewPager;
    public final TextView backButton;
    public final TextView adapter;
    public final TextView closeButton;
    public final TextView regularItems;
    public final LinearLayout saveButton;

    public ActivityTabsBindingBase(Object obj, View view, int i, RelativeLayout relativeLayout, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.videoView = relativeLayout;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.durationView = textView3;
        this.moreView = textView4;
        this.viewPager = viewPager2;
        this.backButton = textView;
        this.adapter = textView2;
        this.closeButton = textView3;
        this.regularItems = textView4;
        this.saveButton = linearLayout;
    }
}
