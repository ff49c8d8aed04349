package com.app.feature.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

public final class Consumer extends ViewDataBinding {
    public final ConstraintLayout container;
    public final ImageView photoView;
    public final ImageView toggleIcon;

    public Consumer(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.container = root.findViewById(R.id.container);
        this.photoView = root.findViewById(R.id.photo_view);
        this.toggleIcon = root.findViewById(R.id.toggle_icon);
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
}
