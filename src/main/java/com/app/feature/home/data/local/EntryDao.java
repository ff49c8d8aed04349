package com.app.feature.home.data.local;

import com.app.feature.home.model.EntrySnapshot;

public interface EntryDao {
    void save(EntrySnapshot snapshot);
}
