package com.app.main.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    public final Bar toolbarLayout;
    public final FrameLayout headerContainer;
    public final FrameLayout contentContainer;

    public ToolbarLayoutBinding(Object component, View view, int localFieldCount, Bar toolbarLayout, FrameLayout headerContainer, FrameLayout contentContainer) {
        super(component, view, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.headerContainer = headerContainer;
        this.contentContainer = contentContainer;
    }

    public static final class Bar {
        public final View root;
        public final Toolbar toolbar;

        public Bar(View root, Toolbar toolbar) {
            this.root = root;
            this.toolbar = toolbar;
        }
    }
}
