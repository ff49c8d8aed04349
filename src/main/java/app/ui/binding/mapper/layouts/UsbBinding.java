package app.ui.binding.mapper.layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.feature.main.search.ui.keyword.TextHolder;

public class UsbBinding extends app.ui.feature.browser.databinding.UsbBinding {

    private final TextView mboundView1;
    private boolean mDirty;

    public UsbBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private UsbBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) root);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(TextHolder item) {
        this.mItem = item;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirty;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirty = false;
        }
        TextHolder item = this.mItem;
        this.mboundView1.setText(item != null ? item.text : null);
    }
}
