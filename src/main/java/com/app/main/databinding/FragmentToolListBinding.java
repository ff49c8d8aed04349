package com.app.main.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.toolkit.app.R;

public class FragmentToolListBinding extends ViewDataBinding {
    public final ToolbarLayout toolbarLayout;
    public final RecyclerView recyclerView;

    public FragmentToolListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar_root), root.findViewById(R.id.toolbar));
        this.recyclerView = root.findViewById(R.id.recycler_view);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    public static final class ToolbarLayout {
        public final View toolbarRoot;
        public final Toolbar toolbar;

        public ToolbarLayout(View toolbarRoot, Toolbar toolbar) {
            this.toolbarRoot = toolbarRoot;
            this.toolbar = toolbar;
        }
    }
}
