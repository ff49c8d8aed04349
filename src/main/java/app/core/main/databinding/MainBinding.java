/*
 * Binding for the main screen layout. It locates the root and five child views through their ids
 * and hands them to BaseBinding. Its binding pass updates no views and only clears the dirty flag.
 */
package app.core.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;
import com.aaorrk.StatusBarSpacerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainBinding extends BaseBinding {
    /**
     * Maps five view ids to slots 1 through 5 of the array mapBindings fills; slot 0 is the root,
     * cast to ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.xfr, 1);
        viewIdMap.put(R.id.d3p, 2);
        viewIdMap.put(R.id.brg, 3);
        viewIdMap.put(R.id.j5y, 4);
        viewIdMap.put(R.id.gy5, 5);
    }

    public MainBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, viewIdMap));
    }

    private MainBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (FrameLayout) bindings[2], (LinearLayout) bindings[3], (ProgressBar) bindings[4],
                (TextView) bindings[5], (ConstraintLayout) bindings[0], (StatusBarSpacerView) bindings[1]);
        rootLayout.setTag(null);
        // Lets code holding only the root view retrieve this binding through tag R.id.l03.
        view.setTag(R.id.l03, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int changeId) {
        return false;
    }

    @Override
    public void invalidateAll() {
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
        // No view is updated, so the pass only resets the flags; afterwards hasPendingBindings
        // returns false until invalidateAll sets bit 1 again.
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }
}
