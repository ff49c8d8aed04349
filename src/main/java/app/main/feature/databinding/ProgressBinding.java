package app.main.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {
    public final TextView progressText;

    public ProgressBinding(Object bindingComponent, View view, int localFieldCount, TextView progressText) {
        super(bindingComponent, view, localFieldCount);
        this.progressText = progressText;
    }
}
