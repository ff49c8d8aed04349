/*
 * Data binding for a layout made of a root LinearLayout holding two FrameLayout containers, with
 * no bound variables. The constructor maps the view tree into a three-slot array, hands the frames
 * to the base class, registers itself on the root view and marks itself dirty. The dirty flags
 * only record whether a rebind is pending, guarded by this object's lock.
 */
package app.core.base.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.xctskk.iyfctsoptic.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContainerBindingImpl extends DataBindingBase {
    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    public final LinearLayout rootLayout;

    static {
        viewIdIndices = new SparseIntArray();
        // Maps each view id to its slot in the bindings array, so mapBindings puts these views at
        // index 1 and 2.
        viewIdIndices.put(R.id.q9_, 1);
        viewIdIndices.put(R.id.p8z, 2);
    }

    public ContainerBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root layout at index 0 plus the two mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdIndices));
    }

    // bindings: [0] root layout, [1] and [2] the two frame containers
    private ContainerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as a tag on the root view so it can be found from the view later.
        view.setTag(R.id.l03, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending until clearDirtyFlags resets it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void clearDirtyFlags() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
