/*
 * Creates row holders for calendar items. The layout resource goes to HolderFactory, and every
 * view it is given is wrapped in a Companion that shares this factory's AppHost.
 */
package com.company.app.ui;

import android.view.View;

import com.calendarapp.base.adapter.list.factory.HolderFactory;
import com.calendarapp.base.adapter.list.holder.BaseHolder;
import com.calendarapp.data.model.calendar.entry.CalendarItem;

import common.lang.check.NullChecks;
import platform.text.TextCodec;

public final class ViewHolderFactory2 extends HolderFactory<CalendarItem> {
    public final AppHost host;

    public ViewHolderFactory2(int layoutRes, AppHost host) {
        super(layoutRes);
        this.host = host;
    }

    @Override
    public BaseHolder<CalendarItem> createViewHolder(View view) {
        // A null view fails this check before a holder is created.
        NullChecks.checkNotNullParameter(view, TextCodec.decode(new byte[]{}, 163));
        return new Companion(view, this.host);
    }
}
