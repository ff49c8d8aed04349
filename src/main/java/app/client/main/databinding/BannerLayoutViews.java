package app.client.main.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BannerLayoutViews extends ViewDataBinding {
    public final ImageView image;
    public final ImageView thumbnail;
    public final ImageView placeholder;

    public BannerLayoutViews(Object bindingComponent, View view, int localFieldCount, ImageView image, ImageView thumbnail) {
        super(bindingComponent, view, localFieldCount);
        this.image = image;
        this.thumbnail = thumbnail;
        this.placeholder = thumbnail;
    }
}
