package app.module.settings.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.appbase.main.R;

public class FontScaleBinding extends ViewDataBinding {
    public static final int BINDING_FLAGS = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 0);
        sViewsWithIds.put(R.id.hint_text, 1);
        sViewsWithIds.put(R.id.confirm_button, 2);
        sViewsWithIds.put(R.id.size_seek_bar, 3);
        sViewsWithIds.put(R.id.back_button, 4);
    }

    public final FrameLayout container;
    public final TextView hintText;
    public final Button confirmButton;
    public final SeekBar sizeSeekBar;
    public final View backButton;

    public FontScaleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FontScaleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (FrameLayout) bindings[0];
        this.hintText = (TextView) bindings[1];
        this.confirmButton = (Button) bindings[2];
        this.sizeSeekBar = (SeekBar) bindings[3];
        this.backButton = (View) bindings[4];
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
