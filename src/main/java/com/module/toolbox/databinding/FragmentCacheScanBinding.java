package com.module.toolbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.booster.app.R;

public class FragmentCacheScanBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 0);
        sViewsWithIds.put(R.id.animation_view, 1);
        sViewsWithIds.put(R.id.app_icon, 2);
    }

    public final LayoutTitleBarBinding titleBar;
    public final LottieAnimationView animationView;
    public final ImageView appIcon;

    public FragmentCacheScanBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentCacheScanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleBar = new LayoutTitleBarBinding(bindingComponent, (View) bindings[0]);
        this.animationView = (LottieAnimationView) bindings[1];
        this.appIcon = (ImageView) bindings[2];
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
