package app.ui.page.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctskk.iyfctsoptic.R;
import com.galletro.ProgressCounterView;

public class FragmentRewardBinding extends ViewDataBinding {
    public static final int layoutId = R.layout.fragment_reward;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.money_view, 0);
        sViewsWithIds.put(R.id.count_view, 1);
        sViewsWithIds.put(R.id.button, 2);
        sViewsWithIds.put(R.id.cancel_button, 3);
        sViewsWithIds.put(R.id.progress_view, 4);
    }

    public final TextView moneyView;
    public final TextView countView;
    public final AppCompatButton button;
    public final View cancelButton;
    public final ProgressCounterView progressView;

    public FragmentRewardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentRewardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.moneyView = (TextView) bindings[0];
        this.countView = (TextView) bindings[1];
        this.button = (AppCompatButton) bindings[2];
        this.cancelButton = (View) bindings[3];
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
