package com.app.feature.home.viewmodel;

import com.app.data.report.model.home.entry.EntryType;
import com.app.data.source.DataSource;

public final class EntryTypeSource implements DataSource<EntryType> {
    public static final EntryTypeSource INSTANCE = new EntryTypeSource();
}
