/*
 * Binds a ListItem to a row. setState stores the item, marks it dirty and rebinds at once.
 * executeBindings uses the item's kind to choose which of the icon, subtitle and badge are shown,
 * and copies its label and text into the title and subtitle. A dirty-flag word, guarded by the
 * instance lock, records pending work between the two steps.
 */
package app.core.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;

import app.client.main.ui.toggle.ItemListFragment;
import app.client.ui.common.core.view.ViewUtils;
import bind.adapter.widget.text.TextBindings;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailBinding extends ContentBinding {
    /**
     * Maps R.id.hsf to slot 5 of the six-slot array that mapBindings fills; that slot is cast to
     * the Barrier.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    @Override
    public void setState(ItemListFragment.ListItem item) {
        this.state = item;
        synchronized (this) {
            // Bit 1 marks the item as changed; holding the lock keeps this update from racing the
            // snapshot-and-clear in executeBindings.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        executePendingBindings();
    }

    static {
        viewIdMap.put(R.id.hsf, 5);
    }

    public DetailBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, viewIdMap));
    }

    private DetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[3], (Barrier) bindings[5], (ConstraintLayout) bindings[0],
                (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[1]);
        icon.setTag(null);
        root.setTag(null);
        badge.setTag(null);
        title.setTag(null);
        subtitle.setTag(null);
        // Stores the binding on the root view under R.id.l03 so code holding only the view can get
        // it back.
        view.setTag(R.id.l03, this);
        // Sets bit 2 and binds once while state is still null: kind becomes 0, so the icon stays
        // visible, the subtitle and badge are gone, and both texts are null.
        invalidateAll();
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
        long flags;
        synchronized (this) {
            // Flags are read and zeroed in one locked step, so a setState during this pass sets a
            // fresh bit and runs its own pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ItemListFragment.ListItem item = this.state;
        String text = null;
        // Only bit 1 (item set) and bit 2 (invalidated) count; with neither set, no view is
        // touched. Example: after setState the flags are 1, so changed is 1 and the views update.
        long changed = flags & 3L;
        CharSequence label;
        boolean iconVisible = false;
        boolean badgeVisible;
        boolean subtitleVisible;
        if (changed != 0L) {
            int kind;
            if (item != null) {
                label = item.label;
                kind = item.kind;
                text = item.text;
            } else {
                label = null;
                kind = 0;
            }
            // Kind 3 hides the icon, kind 1 shows the subtitle, kind 2 shows the badge.
            iconVisible = kind != 3;
            // Example: kind 2 gives iconVisible true, subtitleVisible false and badgeVisible true;
            // kind 3 hides all three views.
            subtitleVisible = kind == 1;
            badgeVisible = kind == 2;
        } else {
            label = null;
            badgeVisible = false;
            subtitleVisible = false;
        }

        if (changed != 0L) {
            ViewUtils.setVisibleOrGone(icon, iconVisible);
            ViewUtils.setVisibleOrGone(badge, badgeVisible);
            TextBindings.setText(subtitle, text);
            ViewUtils.setVisibleOrGone(subtitle, subtitleVisible);
            TextBindings.setText(title, label);
        }
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int changeId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        executePendingBindings();
    }
}
