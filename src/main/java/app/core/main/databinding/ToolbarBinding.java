/*
 * Binding for a layout made of a LinearLayout container holding a Toolbar. It finds the toolbar by
 * id R.id.h4w and stores itself on the root view. Since nothing is bound, it only tracks a dirty
 * flag that executeBindings clears.
 */
package app.core.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.sample.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding extends ToolbarLayoutBinding {
    /**
     * R.id.h4w fills slot 1 of the two-slot array; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.h4w, 1);
    }

    public ToolbarBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, viewIdMap));
    }

    private ToolbarBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (LinearLayout) bindings[0], (Toolbar) bindings[1]);
        container.setTag(null);
        view.setTag(R.id.l03, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int changeId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // Bit 1 makes hasPendingBindings return true, so executePendingBindings runs the empty
        // pass, which sets the flags back to zero.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }
}
