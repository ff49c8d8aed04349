/*
 * Binds a loading layout that has no variables, exposing the root ConstraintLayout, two
 * FrameLayouts and a ProgressBar located by id. The dirty mask uses a single bit, which
 * invalidateAll sets. executeBindings only clears that bit, because there are no values to push
 * into views.
 */
package app.core.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.appshell.main.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoadingBindingImpl extends LoadingBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set; the constructor's invalidateAll then reduces it to the one bit
     * this class uses.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mboundView0;

    public LoadingBindingImpl(DataBindingComponent component, View root) {
        // Four slots: index 0 is the root, and indices 1 to 3 are filled by id from sViewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout and hands them to the superclass.
    private LoadingBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2], (ProgressBar) bindings[3]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.l03, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int index, Object object, int status) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the mask is the whole pass, so hasPendingBindings returns false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_frame, 1);
        sViewsWithIds.put(R.id.loading_inner_frame, 2);
        sViewsWithIds.put(R.id.loading_progress, 3);
    }
}
