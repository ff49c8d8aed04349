package com.app.feature.home.model;

import java.util.List;

public final class EntrySnapshot {
    public final List<EntryItem> items;
    public final long time;

    public EntrySnapshot(List<EntryItem> items, long time) {
        this.items = items;
        this.time = time;
    }
}
