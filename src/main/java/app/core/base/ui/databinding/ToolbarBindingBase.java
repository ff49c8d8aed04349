/*
 * Abstract base for bindings whose layout holds a Toolbar; it keeps the toolbar instance that the
 * generated subclass passes in, next to the root view.
 */
package app.core.base.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBindingBase extends ViewDataBinding {
    public static final int NO_FLAGS = 0;

    public final Toolbar toolbar;

    /**
     * The required flags are passed unchanged to ViewDataBinding.
     */
    public ToolbarBindingBase(Object bindingComponent, View root, int mRequiredFlags, Toolbar toolbar) {
        super(bindingComponent, root, mRequiredFlags);
        this.toolbar = toolbar;
    }
}
