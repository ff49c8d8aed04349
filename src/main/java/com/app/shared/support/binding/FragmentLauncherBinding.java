package com.app.shared.support.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.sample.launcher.R;
import com.roundedimage.RoundedImageView;

public class FragmentLauncherBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 0);
        sViewsWithIds.put(R.id.iv_action, 1);
        sViewsWithIds.put(R.id.btn_action, 2);
        sViewsWithIds.put(R.id.iv_round, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.fl_container, 5);
    }

    public final RecyclerView recyclerView;
    public final ImageView ivAction;
    public final Button btnAction;
    public final RoundedImageView ivRound;
    public final ImageView ivIcon;
    public final FrameLayout flContainer;

    public FragmentLauncherBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentLauncherBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.recyclerView = (RecyclerView) bindings[0];
        this.ivAction = (ImageView) bindings[1];
        this.btnAction = (Button) bindings[2];
        this.ivRound = (RoundedImageView) bindings[3];
        this.ivIcon = (ImageView) bindings[4];
        this.flContainer = (FrameLayout) bindings[5];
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
