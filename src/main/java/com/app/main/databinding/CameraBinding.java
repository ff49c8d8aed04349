package com.app.main.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CameraBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ToolbarLayout toolbarLayout;

    public CameraBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, ToolbarLayout toolbarLayout) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
    }

    public static final class ToolbarLayout {
        public final Toolbar toolbar;

        public ToolbarLayout(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
