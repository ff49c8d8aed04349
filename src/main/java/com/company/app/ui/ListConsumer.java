/*
 * Receives a list and, when it is non-empty, puts it into the host's top adapter and asks for a
 * full redraw. An empty list leaves the current items on screen.
 */
package com.company.app.ui;

import app.adapter.typed.TypedListAdapter;
import com.toolkit.text.codec.strings.StringCipher;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lib.event.Listener;
import lib.text.StringDecoder;

public final class ListConsumer implements Listener {

    public final CalendarActivity host;

    @Override
    public void accept(Object object) {
        List itemList = (List) object;
        Intrinsics.checkNotNullParameter(host, StringCipher.decode(new byte[]{}, 41));
        if (itemList.size() > 0) {
            // Replace the top list and refresh it
            TypedListAdapter topAdapter = this.host.getTopAdapter();
            Intrinsics.checkNotNullExpressionValue(itemList, StringDecoder.decode(new byte[]{}, 30));
            topAdapter.setItems(itemList);
            // Called after setItems, so every row is rebound from the new list.
            this.host.getTopAdapter().notifyDataSetChanged();
        }
    }

    public ListConsumer(CalendarActivity host) {
        this.host = host;
    }
}
