package app.ui.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PageBinding extends ViewDataBinding {
    public final TextView titleText;

    public PageBinding(Object bindingComponent, View view, int localFieldCount, TextView titleText) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
    }
}
