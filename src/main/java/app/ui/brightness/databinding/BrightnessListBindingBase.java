package app.ui.brightness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BrightnessListBindingBase extends ViewDataBinding {

    public final RecyclerView listView;

    public final RecyclerView recyclerView;

    public BrightnessListBindingBase(Object dependencyRef, View rootView, int resId, RecyclerView listView, RecyclerView recyclerView) {
        super(dependencyRef, rootView, resId);
        this.listView = listView;
        this.recyclerView = recyclerView;
    }
}
