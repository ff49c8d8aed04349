/*
 * Base binding for a layout with a content LinearLayout and a Toolbar, storing the two views a
 * concrete subclass's constructor passes in.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding2 extends ViewDataBinding {

    public final LinearLayout contentLayout;

    public final Toolbar toolbar;

    public ToolbarBinding2(Object arg, View root, int index, LinearLayout contentLayout, Toolbar toolbar) {
        super(arg, root, index);
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
    }

    public static final int NO_FLAGS = 0;
}
