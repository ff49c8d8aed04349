package bradeZo.i1IL1lL1.iLI1IL1l1I1L.Ill1lliLi11.Ii1liiI1I1IlL;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.xctskk.iyfctsoptic.R;

public class ToolbarBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.h4w, 1);
    }

    public final Toolbar toolbar;

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolbar = (Toolbar) bindings[1];
        setRootTag(root);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return new ToolbarBinding(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.toolbar, root, attachToRoot));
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
