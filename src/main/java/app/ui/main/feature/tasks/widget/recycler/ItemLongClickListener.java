/*
 * Long-click handler for a data row: passes the adapter's item at the stored index, read at click
 * time, to the adapter's filter callback and returns its result, or false when no callback is set.
 */
package app.ui.main.feature.tasks.widget.recycler;

import android.view.View;

import app.ui.main.feature.tasks.widget.recycler.listener.ItemLongClickCallback;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final HeaderFooterAdapter adapter;
    public final int position;

    public ItemLongClickListener(HeaderFooterAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View view) {
        final ItemLongClickCallback filter = adapter.filter;
        if (filter == null) {
            return false;
        }
        return filter.matches(adapter.items.get(position), position);
    }
}
