/*
 * Holder for String items with a StringHolder binding; bindItem casts the binding and the item but
 * writes to no view.
 */
package app.core.feature.stats.ui.list;

import android.view.View;

import app.ui.common.list.recycler.holder.BindingViewHolder;
import app.core.feature.stats.databinding.StringHolder;

public final class StringViewHolder extends BindingViewHolder {
    @Override
    public void bindItem(Object item) {
        // A non-StringHolder binding or non-String item throws ClassCastException here.
        StringHolder binding = (StringHolder) this.binding;
        String model = (String) item;
    }

    public StringViewHolder(View itemView) {
        super(itemView);
    }
}
