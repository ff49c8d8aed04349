/*
 * Binds a list layout, a LinearLayout root plus two RecyclerViews, none of them fed by data
 * expressions. Three slots are mapped, with slot 0 being the root; the subclass keeps the root
 * itself as containerLayout and passes the two lists to BrightnessListBindingBase. Rebind state is
 * the dirtyFlags value, set to 1 by invalidateAll and cleared by executeBindings.
 */
package app.ui.brightness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.toolbox.app.R;

public class BrightnessListBinding extends BrightnessListBindingBase {

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    /**
     * Root LinearLayout from slot 0, held here rather than in the base class.
     */
    public final LinearLayout containerLayout;
    static {
        VIEW_IDS = new SparseIntArray();

        // View id -> index in the mapped bindings array
        VIEW_IDS.put(R.id.vsw, 1);

        VIEW_IDS.put(R.id.j1_, 2);
    }

    public BrightnessListBinding(DataBindingComponent bindingData, View rootView) {
        this(bindingData, rootView, mapBindings(bindingData, rootView, 3,
                null, VIEW_IDS));
    }

    private BrightnessListBinding(DataBindingComponent bindingData, View rootView, Object[] bindings) {
        super(bindingData, rootView, 0, (RecyclerView) bindings[1], (RecyclerView) bindings[2]);
        containerLayout = (LinearLayout) bindings[0];
        containerLayout.setTag(null);
        rootView.setTag(R.id.l03, this);
        // Marks everything dirty and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x01L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object fieldHost,
                                    int fieldId) {
        return false ;
    }

    @Override
    public boolean hasPendingBindings() {
        long bitFlag = 0L;
        synchronized (this) {
            return dirtyFlags != bitFlag;
        }
    }

    @Override
    public void executeBindings() {
        long defaultMask = 0x00L;
        synchronized(this) {
            dirtyFlags = defaultMask;
        }
    }

}
