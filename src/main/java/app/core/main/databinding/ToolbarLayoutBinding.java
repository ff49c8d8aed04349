/*
 * Abstract binding base that keeps the layout's root LinearLayout as container, plus its Toolbar,
 * so subclasses and callers can reach both views after construction.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final Toolbar toolbar;

    public ToolbarLayoutBinding(Object component, View view, int localFieldCount, LinearLayout linearLayout, Toolbar toolbar) {
        super(component, view, localFieldCount);
        this.container = linearLayout;
        this.toolbar = toolbar;
    }
}
