package app.core.main.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import support.binding.DataBinder;

public abstract class ToolbarLayoutBinding extends DataBinder {
    public final LinearLayout container;
    public final Toolbar toolbar;

    public ToolbarLayoutBinding(Object component, View view, int localFieldCount, LinearLayout linearLayout, Toolbar toolbar) {
        super(component, view, localFieldCount);
        this.container = linearLayout;
        this.toolbar = toolbar;
    }
}
