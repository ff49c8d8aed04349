package app.client.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.core.main.ui.list.selection.batch.ItemListView;

public abstract class ShellBinding extends ViewDataBinding {
    public final TextView titleText;
    public final LottieAnimationView animationView;
    public final ItemListView itemList;
    public final TextView countText;

    public ShellBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, LottieAnimationView animationView, ItemListView itemList, TextView countText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.animationView = animationView;
        this.itemList = itemList;
        this.countText = countText;
    }
}
