package app.main.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gallery.viewer.R;

public class PickerBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.empty_text, 0);
        sViewsWithIds.put(R.id.photo_list, 1);
        sViewsWithIds.put(R.id.controls_container, 2);
        sViewsWithIds.put(R.id.actions_container, 3);
    }

    public final TextView emptyText;
    public final RecyclerView photoList;
    public final FrameLayout controlsContainer;
    public final FrameLayout actionsContainer;

    public PickerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.emptyText = (TextView) bindings[0];
        this.photoList = (RecyclerView) bindings[1];
        this.controlsContainer = (FrameLayout) bindings[2];
        this.actionsContainer = (FrameLayout) bindings[3];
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
