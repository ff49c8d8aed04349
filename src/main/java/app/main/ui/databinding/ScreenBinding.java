package app.main.ui.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding extends ViewDataBinding {
    public static int layoutId;

    public final Button dismissButton;

    public Button backButton;

    public ScreenBinding(Object bindingComponent, View view, int localFieldCount, Button dismissButton) {
        super(bindingComponent, view, localFieldCount);
        this.dismissButton = dismissButton;
    }
}
