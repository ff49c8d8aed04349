package app.client.main.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class CardViewHolder extends ViewDataBinding {
    public final ImageView image;
    public final ImageView photo;

    public CardViewHolder(Object bindingComponent, View view, int localFieldCount, ImageView image, ImageView photo) {
        super(bindingComponent, view, localFieldCount);
        this.image = image;
        this.photo = photo;
    }
}
