package app.main.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.display.brightness.R;
import com.dordemex.FontSizeView;
import com.nortaria.DismissCardView;
import com.titlebar.TitleBar;

public class FragmentBrightnessBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 0);
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.guide_view, 2);
        sViewsWithIds.put(R.id.overlay_view, 3);
    }

    public final TitleBar titleBar;
    public final RecyclerView recyclerView;
    public final DismissCardView guideView;
    public final FontSizeView overlayView;

    public FragmentBrightnessBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentBrightnessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleBar = (TitleBar) bindings[0];
        this.recyclerView = (RecyclerView) bindings[1];
        this.guideView = (DismissCardView) bindings[2];
        this.overlayView = (FontSizeView) bindings[3];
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
