package com.app.ui.main.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

public abstract class FragmentPageListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final FrameLayout container;
    public final LinearLayout contentLayout;

    public FragmentPageListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.container = root.findViewById(R.id.container);
        this.contentLayout = root.findViewById(R.id.content_layout);
    }
}
