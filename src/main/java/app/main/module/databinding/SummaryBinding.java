package app.main.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;

public class SummaryBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edit_button, 0);
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.embedded_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public final View editButton;
    public final View emptyView;
    public final View embeddedLayout;
    public final RecyclerView recyclerView;

    public SummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.editButton = (View) bindings[0];
        this.emptyView = (View) bindings[1];
        this.embeddedLayout = (View) bindings[2];
        this.recyclerView = (RecyclerView) bindings[3];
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
