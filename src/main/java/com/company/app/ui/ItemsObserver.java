package com.company.app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ItemsObserver implements Observer {
    public final CalendarActivity host;

    @Override
    public void onChanged(Object object) {
        this.host.getBottomAdapter().setItems((List) object);
        this.host.getBottomAdapter().notifyDataSetChanged();
    }

    public ItemsObserver(CalendarActivity host) {
        this.host = host;
    }
}
