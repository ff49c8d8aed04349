package app.ui.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.main.app.R;

public class ResultBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_text, 0);
        sViewsWithIds.put(R.id.size_label, 1);
        sViewsWithIds.put(R.id.estimate_label, 2);
        sViewsWithIds.put(R.id.elapsed_label, 3);
        sViewsWithIds.put(R.id.remaining_label, 4);
        sViewsWithIds.put(R.id.speed_label, 5);
        sViewsWithIds.put(R.id.score_label, 6);
        sViewsWithIds.put(R.id.root_layout, 7);
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.list_button, 9);
    }

    public final TextView FragmentStack;
    public final TextView sizeLabel;
    public final TextView estimateLabel;
    public final TextView elapsedLabel;
    public final TextView remainingLabel;
    public final TextView speedLabel;
    public final TextView scoreLabel;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final TextView listButton;

    public ResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.FragmentStack = (TextView) bindings[0];
        this.sizeLabel = (TextView) bindings[1];
        this.estimateLabel = (TextView) bindings[2];
        this.elapsedLabel = (TextView) bindings[3];
        this.remainingLabel = (TextView) bindings[4];
        this.speedLabel = (TextView) bindings[5];
        this.scoreLabel = (TextView) bindings[6];
        this.rootLayout = (ConstraintLayout) bindings[7];
        this.contentLayout = (ConstraintLayout) bindings[8];
        this.listButton = (TextView) bindings[9];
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
