package app.feature.cleaner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.photo.cleaner.R;

public class CleanerBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cleaned_size_text, 0);
        sViewsWithIds.put(R.id.primary_list, 1);
        sViewsWithIds.put(R.id.secondary_list, 2);
    }

    public final TextView cleanedSizeText;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;

    public CleanerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CleanerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.cleanedSizeText = (TextView) bindings[0];
        this.primaryList = (RecyclerView) bindings[1];
        this.secondaryList = (RecyclerView) bindings[2];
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
