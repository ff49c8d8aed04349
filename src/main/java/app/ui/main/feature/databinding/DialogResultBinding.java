package app.ui.main.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctskk.iyfctsoptic.R;
import com.galletro.ProgressCounterView;

public class DialogResultBinding extends ViewDataBinding {
    public static final int INIT_STATE = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.amount_text, 0);
        sViewsWithIds.put(R.id.app_name_text, 1);
        sViewsWithIds.put(R.id.action_button, 2);
        sViewsWithIds.put(R.id.close_view, 3);
        sViewsWithIds.put(R.id.progress_view, 4);
    }

    public final TextView amountText;
    public final TextView appNameText;
    public final AppCompatButton actionButton;
    public final ImageView closeView;
    public final ProgressCounterView progressView;

    public DialogResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.amountText = (TextView) bindings[0];
        this.appNameText = (TextView) bindings[1];
        this.actionButton = (AppCompatButton) bindings[2];
        this.closeView = (ImageView) bindings[3];
        this.progressView = (ProgressCounterView) bindings[4];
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
