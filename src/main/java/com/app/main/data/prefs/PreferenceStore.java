package com.app.main.data.prefs;

import com.app.main.data.storage.Storage;

public final class PreferenceStore {
    public static final Companion Companion = new Companion();
    public final Storage storage;
    public final String name;

    public PreferenceStore(Storage storage, String name) {
        this.storage = storage;
        this.name = name;
    }

    public static final class Companion {
    }
}
