package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.helper.app.R;

public final class BaseFragment extends ViewDataBinding {
    public final RecyclerView topList;
    public final RecyclerView gridList;

    public BaseFragment(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.topList = root.findViewById(R.id.top_list);
        this.gridList = root.findViewById(R.id.grid_list);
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
    public void executeBindings() {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
