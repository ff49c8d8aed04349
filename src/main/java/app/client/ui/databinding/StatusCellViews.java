package app.client.ui.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.toolkit.app.R;

public class StatusCellViews extends ViewDataBinding {
    public final ViewGroup background;
    public final ImageView icon;
    public final TextView titleView;

    public StatusCellViews(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.background = (ViewGroup) root;
        this.icon = root.findViewById(R.id.icon);
        this.titleView = root.findViewById(R.id.title_view);
        root.setTag(null);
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
