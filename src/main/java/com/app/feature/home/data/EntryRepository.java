package com.app.feature.home.data;

import kotlin.Lazy;

public final class EntryRepository {
    public final Lazy entryDao;

    public EntryRepository(Lazy entryDao) {
        this.entryDao = entryDao;
    }
}
