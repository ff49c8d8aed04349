package app.client.core.base.LayoutBinders;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;

public class FragmentBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 0);
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public final TextView titleView;
    public final RecyclerView recyclerView;
    public String mTitle;

    public FragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleView = (TextView) bindings[0];
        this.recyclerView = (RecyclerView) bindings[1];
        setRootTag(root);
    }

    public static FragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return new FragmentBinding(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.fragment, root, attachToRoot));
    }

    public void setTitle(String title) {
        this.mTitle = title;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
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
        this.titleView.setText(this.mTitle);
    }
}
