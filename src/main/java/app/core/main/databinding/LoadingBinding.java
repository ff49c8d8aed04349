/*
 * Abstract binding base for a loading layout; its constructor passes the component, root view and
 * local field count up to ViewDataBinding.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingBinding extends ViewDataBinding {

    public LoadingBinding(Object component, View view, int localFieldCount, FrameLayout frameLayout, FrameLayout contentLayout, ProgressBar progressBar) {
        super(component, view, localFieldCount);
    }
}
