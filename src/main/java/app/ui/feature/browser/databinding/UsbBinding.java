package app.ui.feature.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.feature.main.search.ui.keyword.TextHolder;

public abstract class UsbBinding extends ViewDataBinding {

    public final LinearLayout itemLayout;
    public TextHolder mItem;

    public UsbBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout itemLayout) {
        super(bindingComponent, view, localFieldCount);
        this.itemLayout = itemLayout;
    }

    public abstract void setItem(TextHolder item);
}
