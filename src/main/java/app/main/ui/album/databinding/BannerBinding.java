package app.main.ui.album.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class BannerBinding extends ViewDataBinding {

    public static final int INIT_MARKER = 0;

    public final Button actionButton;

    public final ImageView actionIcon;

    public final ImageView backView;

    public final TextView tipText;

    public final TextView titleText;

    public final ViewPager2 viewPager;

    public BannerBinding(Object obj, View view, int i, Button button, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.actionButton = button;
        this.actionIcon = imageView;
        this.backView = imageView2;
        this.tipText = textView;
        this.titleText = textView2;
        this.viewPager = viewPager2;
    }
}
