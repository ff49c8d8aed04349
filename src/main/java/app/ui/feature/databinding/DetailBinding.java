package app.ui.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding extends ViewDataBinding {
    public final TextView textView;
    public final TextView contentView;

    public DetailBinding(Object bindingComponent, View view, int localFieldCount, TextView textView, TextView contentView) {
        super(bindingComponent, view, localFieldCount);
        this.textView = textView;
        this.contentView = contentView;
    }
}
