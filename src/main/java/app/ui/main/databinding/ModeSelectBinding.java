package app.ui.main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

public class ModeSelectBinding extends ViewDataBinding {
    public final LinearLayout firstOptionLayout;
    public final LinearLayout secondOptionLayout;
    public final View closeButton;
    public final TextView primaryButton;
    public final TextView secondaryButton;
    public final TextView titleView;
    public final TextView messageView;
    public final TextView firstCountView;
    public final TextView secondCountView;

    public ModeSelectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.firstOptionLayout = root.findViewById(R.id.first_option_layout);
        this.secondOptionLayout = root.findViewById(R.id.second_option_layout);
        this.closeButton = root.findViewById(R.id.close_button);
        this.primaryButton = root.findViewById(R.id.primary_button);
        this.secondaryButton = root.findViewById(R.id.secondary_button);
        this.titleView = root.findViewById(R.id.title_view);
        this.messageView = root.findViewById(R.id.message_view);
        this.firstCountView = root.findViewById(R.id.first_count_view);
        this.secondCountView = root.findViewById(R.id.second_count_view);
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
