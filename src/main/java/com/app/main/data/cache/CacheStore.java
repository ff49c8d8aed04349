package com.app.main.data.cache;

import com.app.main.data.storage.Storage;

public final class CacheStore {
    public static final Companion Companion = new Companion();
    public final Storage storage;
    public final String name;

    public CacheStore(Storage storage, String name) {
        this.storage = storage;
        this.name = name;
    }

    public static final class Companion {
    }
}
