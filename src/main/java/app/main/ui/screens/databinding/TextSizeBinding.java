package app.main.ui.screens.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.appbase.main.R;

public class TextSizeBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 0);
        sViewsWithIds.put(R.id.option_small, 1);
        sViewsWithIds.put(R.id.option_medium, 2);
        sViewsWithIds.put(R.id.option_large, 3);
        sViewsWithIds.put(R.id.size_seek_bar, 4);
        sViewsWithIds.put(R.id.confirm_button, 5);
        sViewsWithIds.put(R.id.cancel_button, 6);
    }

    public final FrameLayout container;
    public final TextView optionSmall;
    public final TextView optionMedium;
    public final TextView optionLarge;
    public final SeekBar sizeSeekBar;
    public final Button confirmButton;
    public final Button cancelButton;

    public TextSizeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private TextSizeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (FrameLayout) bindings[0];
        this.optionSmall = (TextView) bindings[1];
        this.optionMedium = (TextView) bindings[2];
        this.optionLarge = (TextView) bindings[3];
        this.sizeSeekBar = (SeekBar) bindings[4];
        this.confirmButton = (Button) bindings[5];
        this.cancelButton = (Button) bindings[6];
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
