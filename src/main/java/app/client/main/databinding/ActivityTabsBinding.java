/*
 * Data binding for a tabs screen whose layout includes a second, toolbar layout. The public
 * constructor maps the inflated view tree into a seven-slot array using the static include and id
 * tables, then hands those views to the superclass and registers the included binding as
 * contained. mDirtyFlags uses bit 0 for a change reported by the included binding and bit 1 for a
 * full invalidation. executeBindings clears both bits and forwards the work to the included
 * binding, and the other overrides forward to it as well.
 */
package app.client.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.android.media.app.R;
import com.google.android.material.tabs.TabLayout;

import app.core.main.databinding.ToolbarLayoutBinding;

public class ActivityTabsBinding extends TabsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mRootLayout;
    public long mDirtyFlags;

    public ActivityTabsBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills seven slots: slot 0 is the root, slot 1 the included layout's binding,
        // and slots 2 to 6 the views listed in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ActivityTabsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is ViewDataBinding's count of observed local fields, so the one field id is 0, the
        // case handled in onFieldChange.
        super(bindingComponent, view, 1, (LinearLayout) bindings[4], (TextView) bindings[6], (ViewPager) bindings[2], (TextView) bindings[5], (TabLayout) bindings[3], (ToolbarLayoutBinding) bindings[1]);
        // All bits start set, and invalidateAll then overwrites them with bit 1 alone.
        this.mDirtyFlags = -1L;
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setContainedBinding(this.moreView);
        view.setTag(R.id.l03, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                // Field id 0 is the single observed field declared in the constructor; any other
                // id reports that nothing needs rebinding.
                return onChangeMoreView((ToolbarLayoutBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeMoreView(ToolbarLayoutBinding toolbarLayoutBinding, int i) {
        // Only change id 0 sets bit 0; any other id is ignored and returns false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // This binding evaluates no expressions of its own, so clearing the flags and running
            // the included binding is the whole pass.
            this.mDirtyFlags = 0L;
        }
        this.moreView.executeBindingsInternal();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is bit 1, the full-invalidation mark; requestRebind then schedules a pass.
            this.mDirtyFlags = 2L;
        }
        this.moreView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (this.moreView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.moreView.setLifecycleOwner(lifecycleOwner);
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        // The layout cgj is included under the root, slot 0, and its binding goes into slot 1.
        includedLayouts.setIncludes(0, new String[]{"cgj"}, new int[]{1}, new int[]{R.layout.cgj});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These ids fill slots 2 to 6, the same indexes the private constructor casts.
        sparseIntArray.put(R.id.eqc, 2);
        sparseIntArray.put(R.id.vb5, 3);
        sparseIntArray.put(R.id.pbq, 4);
        sparseIntArray.put(R.id.ta0, 5);
        sparseIntArray.put(R.id.fkl, 6);
    }
}
