package com.app.main.data.history;

import com.app.main.data.storage.Storage;

public final class HistoryStore {
    public static final Companion Companion = new Companion();
    public final Storage storage;
    public final String name;

    public HistoryStore(Storage storage, String name) {
        this.storage = storage;
        this.name = name;
    }

    public static final class Companion {
    }
}
