package app.main.ui.web.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {
    public static int iiill1Il1lLl;

    public final ImageView imageView;
    public final View Ii1liiI1I1IlL_3;

    public ImageBinding(Object bindingComponent, View view, int localFieldCount, ImageView imageView) {
        super(bindingComponent, view, localFieldCount);
        this.imageView = imageView;
        this.Ii1liiI1I1IlL_3 = view;
    }
}
