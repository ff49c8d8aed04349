package app.core.feature.stats.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

public final class Consumer extends ViewDataBinding {
    public final TextView nameText;
    public final TextView addSureText;
    public final TextView doubtText;
    public final TextView currentText;
    public final TextView extraText;

    public Consumer(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.nameText = root.findViewById(R.id.name_text);
        this.addSureText = root.findViewById(R.id.add_sure_text);
        this.doubtText = root.findViewById(R.id.doubt_text);
        this.currentText = root.findViewById(R.id.current_text);
        this.extraText = root.findViewById(R.id.extra_text);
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
