package app.client.main.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.android.client.viewer.R;

public abstract class PageViewHolder extends ViewDataBinding {
    public final ImageView imageView;
    public final ViewGroup container;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;
    public final ViewGroup content;
    public final ImageView overlay;
    public final ImageView highlight;

    public PageViewHolder(Object bindingComponent, View view, int localFieldCount, ImageView imageView) {
        super(bindingComponent, view, localFieldCount);
        this.imageView = imageView;
        this.container = view.findViewById(R.id.container);
        this.primaryImage = view.findViewById(R.id.primary_image);
        this.secondaryImage = view.findViewById(R.id.secondary_image);
        this.content = container;
        this.overlay = primaryImage;
        this.highlight = secondaryImage;
    }
}
