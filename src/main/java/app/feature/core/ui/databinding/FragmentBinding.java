package app.feature.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctskk.iyfctsoptic.R;
import com.galletro.ProgressCounterView;

public class FragmentBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.money_text, 0);
        sViewsWithIds.put(R.id.value_text, 1);
        sViewsWithIds.put(R.id.info_view, 2);
        sViewsWithIds.put(R.id.action_button, 3);
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.progress_counter, 5);
    }

    public final TextView moneyText;
    public final AppCompatTextView valueText;
    public final TextView infoView;
    public final AppCompatButton actionButton;
    public final View backButton;
    public final ProgressCounterView progressCounter;

    public FragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.moneyText = (TextView) bindings[0];
        this.valueText = (AppCompatTextView) bindings[1];
        this.infoView = (TextView) bindings[2];
        this.actionButton = (AppCompatButton) bindings[3];
        this.backButton = (View) bindings[4];
        this.progressCounter = (ProgressCounterView) bindings[5];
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
