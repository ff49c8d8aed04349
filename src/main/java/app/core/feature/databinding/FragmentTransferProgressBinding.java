package app.core.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctskk.iyfctsoptic.R;

import app.main.ui.databinding.FragmentBinding;

public class FragmentTransferProgressBinding extends FragmentBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_background, 0);
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.transfer_animation, 2);
        sViewsWithIds.put(R.id.endpoint_animation, 3);
        sViewsWithIds.put(R.id.text_view, 4);
    }

    public final ToolbarLayout toolbarLayout;
    public final LottieAnimationView transferAnimation;
    public final LottieAnimationView endpointAnimation;

    public FragmentTransferProgressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentTransferProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4]);
        this.toolbarLayout = new ToolbarLayout((View) bindings[0], (Toolbar) bindings[1]);
        this.transferAnimation = (LottieAnimationView) bindings[2];
        this.endpointAnimation = (LottieAnimationView) bindings[3];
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

    public static final class ToolbarLayout {
        public final View toolbarBackground;
        public final Toolbar toolbar;

        public ToolbarLayout(View toolbarBackground, Toolbar toolbar) {
            this.toolbarBackground = toolbarBackground;
            this.toolbar = toolbar;
        }
    }
}
