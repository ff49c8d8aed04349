/*
 * Observes the activity's item list and switches the screen between two states. An empty list
 * shows the hint, hides the buttons and the empty container, and logs a message. A non-empty list
 * hides the hint, shows the buttons and copies the items into the activity's listItems. That list
 * is then handed to both the store and the swipe helper before the adapter is refreshed.
 */
package com.app.feature.select;

import android.view.View;
import android.view.ViewGroup;

import com.pelveria.PuzzleSelectActivity;

import runtime.platform.internal.Preconditions;
import app.ui.media.PhotoItem;
import app.feature.ui.stack.layout.StackedSwipeCallback;
import app.sdk.modules.services.events.EventLoggerModule;
import com.strings.codec.bytes.impl.ByteStringDecoder;
import support.lifecycle.Listener;
import support.text.StringDecoder;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class ListBinder<T> implements Listener {
    public final PuzzleSelectActivity host;

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        if (list.size() == 0) {
            int i = PuzzleSelectActivity.ZERO;
            // The visibility values follow the View constants: 0 is VISIBLE and 8 is GONE.
            this.host.setHintVisibility(0);
            this.host.setButtonsVisibility(8);
            ViewGroup emptyContainer = PuzzleSelectActivity.getBinding(this.host).emptyContainer;
            Preconditions.checkState(emptyContainer, ByteStringDecoder.decode(new byte[]{}, 85));
            emptyContainer.setVisibility(View.GONE);
            String decode = StringDecoder.decode(new byte[]{}, 185);
            Preconditions.checkNotNull(decode, ByteStringDecoder.decode(new byte[]{}, 144));
            EventLoggerModule.Companion.getInstance().logMessage(decode);
            return;
        }
        if (list.size() > 0) {
            int i2 = PuzzleSelectActivity.ZERO;
            this.host.setHintVisibility(8);
            this.host.setButtonsVisibility(0);
            // listItems is cleared and refilled in place; that same LinkedList object is then
            // passed to the store and assigned to the swipe helper.
            this.host.listItems.clear();
            this.host.listItems.addAll(list);
            this.host.getStore().setItems(this.host.listItems);
            StackedSwipeCallback adapterHelper = this.host.getAdapterHelper();
            LinkedList<PhotoItem> linkedList = this.host.listItems;
            Objects.requireNonNull(adapterHelper);
            Objects.requireNonNull(linkedList);
            adapterHelper.items = linkedList;
            // notifyDataSetChanged redraws every row, since the whole list may differ from the
            // previous one.
            this.host.getStore().adapter.notifyDataSetChanged();
        }
    }

    public ListBinder(PuzzleSelectActivity puzzleSelectActivity) {
        this.host = puzzleSelectActivity;
    }
}
