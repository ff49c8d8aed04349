/*
 * Binds the summary layout's root, image and one text to typed fields, with no data to push. Three
 * slots are mapped from the tree: slot 0 is the root, slot 1 the image from R.id.fcz, and slot 2
 * the text from R.id.a55. invalidateAll sets dirtyFlags to 1 and requests a rebind;
 * executeBindings only clears it, which is what hasPendingBindings checks.
 */
package app.ui.brightness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.toolbox.app.R;

public class BrightnessSummaryBinding extends BrightnessSummaryBindingBase {

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        VIEW_IDS = new SparseIntArray();

        // View id -> index in the mapped bindings array
        VIEW_IDS.put(R.id.fcz, 1);

        VIEW_IDS.put(R.id.a55, 2);
    }

    public BrightnessSummaryBinding(DataBindingComponent bindingData, View rootView) {
        this(bindingData, rootView, mapBindings(bindingData, rootView, 3,
                null, VIEW_IDS));
    }

    private BrightnessSummaryBinding(DataBindingComponent bindingData, View rootView, Object[] bindings) {
        super(bindingData, rootView, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1],
                (TextView) bindings[2]);
        // Clearing the root tag drops the layout marker used during mapping; the root view then
        // carries this binding under R.id.l03 so it can be looked up from the view.
        rootLayout.setTag(null);
        rootView.setTag(R.id.l03, this);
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
