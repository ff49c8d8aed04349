package app.ui.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

public final class BaseActivity extends ViewDataBinding {
    public final TextView cancelView;
    public final TextView HttpUrl;

    public BaseActivity(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.cancelView = root.findViewById(R.id.cancel_view);
        this.HttpUrl = root.findViewById(R.id.retry_view);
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
