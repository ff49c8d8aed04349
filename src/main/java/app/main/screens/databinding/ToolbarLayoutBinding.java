package app.main.screens.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.sample.app.R;

public class ToolbarLayoutBinding extends ViewDataBinding {
    public static final int initFlag = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 0);
        sViewsWithIds.put(R.id.primary_container, 1);
        sViewsWithIds.put(R.id.secondary_container, 2);
    }

    public final Include toolbarInclude;
    public final FrameLayout primaryContainer;
    public final FrameLayout secondaryContainer;

    public ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolbarInclude = new Include((Toolbar) bindings[0]);
        this.primaryContainer = (FrameLayout) bindings[1];
        this.secondaryContainer = (FrameLayout) bindings[2];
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

    public static final class Include {
        public final Toolbar toolbar;

        public Include(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
