package core.ui.main.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctskk.iyfctsoptic.R;
import com.galletro.ProgressCounterView;

public class ProgressViewHolder extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progress_bar, 0);
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.label, 2);
    }

    public final ProgressBar progressBar;
    public final ProgressBar bar;
    public final TextView label;
    public ProgressCounterView mView;

    public ProgressViewHolder(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ProgressViewHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.progressBar = (ProgressBar) bindings[0];
        this.bar = (ProgressBar) bindings[1];
        this.label = (TextView) bindings[2];
        setRootTag(root);
    }

    public void setView(ProgressCounterView view) {
        this.mView = view;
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
