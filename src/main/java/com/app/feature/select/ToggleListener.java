/*
 * Handles a click on one row. It flips the stale flag of each selected entry whose uid matches the
 * clicked entry and moves the activity's counter by the clicked entry's count. It then writes the
 * list back to the selection store and refreshes that store's adapter.
 */
package com.app.feature.select;

import android.view.View;

import com.pelveria.PuzzleSelectActivity;

import runtime.collections.CollectionUtils;
import kotlin.jvm.internal.Lambda;
import runtime.platform.internal.Lists;
import runtime.platform.internal.Preconditions;
import runtime.platform.functions.ActionHandler;
import kotlin.Unit;
import app.feature.cache.model.EntryState;
import com.app.feature.select.state.Counter;
import support.text.StringDecoder;

import java.util.List;

public final class ToggleListener extends Lambda implements ActionHandler {
    public final ItemViewHolder holder;
    public final EntryState state;

    @Override
    public final Object invoke(Object obj) {
        Preconditions.checkNotNull((View) obj, StringDecoder.decode(new byte[]{-83, -39}, 196));
        PuzzleSelectActivity puzzleSelectActivity = this.holder.callback.activity;
        int i = PuzzleSelectActivity.ZERO;
        List list = Lists.copyOf(CollectionUtils.toArrayList(puzzleSelectActivity.getSelectionStore().getSelectedItems()));
        for (EntryState entryState : (List<EntryState>) list) {
            if (Preconditions.equal(entryState.entry.uid, this.state.entry.uid)) {
                // The counter follows the new flag. With a count of 3, becoming stale adds 3 and
                // becoming not stale adds -3, so two clicks leave it unchanged. Every matching
                // entry is toggled and counted, so duplicate uids apply the change more than once.
                entryState.stale = !entryState.stale;
                ((Counter) puzzleSelectActivity.getLazyCounters()).add(entryState.stale ? this.state.entry.count : -this.state.entry.count);
            }
        }
        // The list is written back and the adapter refreshed even when no uid matched.
        puzzleSelectActivity.getSelectionStore().setItems(list);
        puzzleSelectActivity.getSelectionStore().adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public ToggleListener(EntryState entryState, ItemViewHolder itemViewHolder) {
        super(1);
        this.state = entryState;
        this.holder = itemViewHolder;
    }
}
