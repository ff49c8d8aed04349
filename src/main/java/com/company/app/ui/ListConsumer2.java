/*
 * Receives a list from an observable source and loads it into the activity's bottom adapter. A
 * non-empty list replaces the adapter's items and triggers a full refresh.
 */
package com.company.app.ui;

import com.support.text.codec.strings.StringCodec;

import common.lang.check.NullChecks;
import platform.observe.Listener;

import java.util.List;

public final class ListConsumer2 implements Listener {
    public final CalendarActivity presenter;

    public ListConsumer2(CalendarActivity presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        CalendarActivity activity = this.presenter;
        List list = (List) o;
        CalendarActivity.Placeholder placeholder = CalendarActivity.PLACEHOLDER;
        NullChecks.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 187));
        NullChecks.checkNotNullExpressionValue(list, StringCodec.decode(new byte[]{}, 219));
        // An empty list leaves the adapter's current items in place, so this path never clears the
        // bottom list.
        if (!list.isEmpty()) {
            activity.getBottomAdapter().setItems(list);
            // notifyDataSetChanged redraws every row, not only the ones that changed.
            activity.getBottomAdapter().notifyDataSetChanged();
        }
    }
}
