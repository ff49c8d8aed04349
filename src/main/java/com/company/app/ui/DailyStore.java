package com.company.app.ui;

import com.company.app.store.BaseStore;

public final class DailyStore extends BaseStore {

    // The owner is not kept
    public DailyStore(StoreOwner source) {
    }
}
