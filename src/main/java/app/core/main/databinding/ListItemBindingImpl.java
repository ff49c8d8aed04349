/*
 * Binds a ListItem's name, summary and type onto a list row layout, tracking pending work in a
 * dirty-flag bit mask. setItem and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears the mask under the object lock. It then writes the item's
 * texts into the two text views and sets the name view's visibility from the type. Flag reads and
 * writes are synchronized, so setters on one thread and the rebind pass on another see a
 * consistent mask.
 */
package app.core.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.appshell.main.R;

import app.client.main.ui.toggle.ItemListFragment.ListItem;
import app.client.ui.common.core.view.ViewUtils;
import bindings.adapters.widget.text.TextBindings;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemBindingImpl extends ListBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0 marks a new item and bit 1 a full invalidation; the constructor's invalidateAll
     * replaces this all-bits start value with 2.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mboundView0;

    public ListItemBindingImpl(DataBindingComponent component, View root) {
        // Six view slots are mapped; indices 3 to 5 are located by id through sViewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout and hands them to the superclass.
    private ListItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ConstraintLayout) bindings[5], (View) bindings[4], (RecyclerView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[1]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        nameView.setTag(null);
        summaryView.setTag(null);
        root.setTag(R.id.l03, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending item bit is dropped; bit 1 alone still passes
            // the 0x3 test in executeBindings.
            mDirtyFlags = 2L;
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
    public void setItem(ListItem item) {
        this.item = item;
        synchronized (this) {
            // ORing keeps any pending full invalidation while marking the item as changed.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask in one locked step means a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ListItem item = this.item;
        String nameText = null;
        boolean nameViewVisibility = false;
        CharSequence summaryText = null;
        // Either bit triggers the whole rebind: a mask of 2 (invalidateAll) or 1 (setItem) gives
        // nonzero bits, while 0 leaves the views untouched.
        long bits = dirtyFlags & 0x3L;
        if (bits != 0L) {
            int type = 0;
            // With a null item both texts stay null and type stays 0, so the visibility flag is
            // false.
            if (item != null) {
                nameText = item.name;
                type = item.type;
                summaryText = item.summary;
            }

            // The name line is only shown for items of type 1.
            nameViewVisibility = type == 1;
        }
        if (bits != 0L) {
            TextBindings.setText(nameView, nameText);
            ViewUtils.setVisibleOrGone(nameView, nameViewVisibility);
            TextBindings.setText(summaryView, summaryText);
        }
    }

    static {
        // Maps layout ids of views that have no binding expressions to their slot in the mapped
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_list, 3);
        sViewsWithIds.put(R.id.item_divider, 4);
        sViewsWithIds.put(R.id.item_content, 5);
    }
}
