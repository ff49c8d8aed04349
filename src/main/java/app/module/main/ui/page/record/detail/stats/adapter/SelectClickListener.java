/*
 * Toggles whether one item is in the owner's chosen set: a tap removes a chosen item, or adds it
 * only while the set holds fewer items than the source list. Each tap then refreshes that item's
 * row and selects it in the source.
 */
package app.module.main.ui.page.record.detail.stats.adapter;

import android.view.View;

import app.client.core.base.module.shared.feature.common.util.ItemCache;

public final class SelectClickListener implements View.OnClickListener {
	public final ItemCache owner;
	public final Object item;
	public final SelectionAdapter adapter;

	@Override
	public final void onClick(View view) {
		boolean canAdd;
		if (this.owner.items.contains(this.item)) {
			this.owner.items.remove(this.item);
		} else {
			ItemCache cache = this.owner;
			// Caps the chosen set at the source list's size; for example with 3 source items and 3
			// chosen, a tap on an unchosen item adds nothing.
			if (cache.items.size() < cache.source.size()) {
				canAdd = true;
			} else {
				canAdd = false;
			}

			if (canAdd) {
				this.owner.items.add(this.item);
			}
		}

		// The position is looked up in the source list, not in the chosen set, so it matches the
		// row to redraw.
		int index = this.owner.source.getItems().indexOf(this.item);
		this.adapter.sizeMapper.notifyItemChanged(index);
		this.owner.source.select(index);
	}

	public SelectClickListener(final ItemCache owner, final Object item, final SelectionAdapter adapter) {
		this.owner = owner;
		this.item = item;
		this.adapter = adapter;
	}
}
