/*
 * Click handler for one list row: it stores the row's current position as the adapter's selection,
 * redraws the whole list so the old and new marks update, then passes the row's item to the
 * adapter's listener if one is set.
 */
package com.app.main.home.adapter;

import android.view.View;

import app.ui.feature.events.model.NamedItems;

public final class ItemClickListener implements View.OnClickListener {
    public final ListAdapter adapter;
    public final ListAdapter.ItemHolder viewHolder;
    public final NamedItems item;

    public ItemClickListener(ListAdapter listAdapter, ListAdapter.ItemHolder itemHolder, NamedItems item) {
        this.adapter = listAdapter;
        this.viewHolder = itemHolder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The position is read at click time, not at bind time, so it stays correct after rows
        // shift.
        this.adapter.selectedPosition = this.viewHolder.getAdapterPosition();
        this.adapter.notifyDataSetChanged();
        ListAdapter.ItemSelectListener itemSelectListener = this.adapter.listener;
        if (itemSelectListener != null) {
            itemSelectListener.onItemSelected(this.item);
        }
    }
}
