package com.app.main.data;

import com.app.main.data.history.HistoryStore;
import com.app.main.data.prefs.PreferenceStore;
import com.app.main.data.storage.Storage;
import com.platform.core.util.KotlinHelpers;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataManager {
    public static final Companion Companion = new Companion();
    public static final Lazy instance = KotlinHelpers.lazyOf(new Factory());
    public Storage storage;
    public PreferenceStore preferenceStore;
    public HistoryStore historyStore;

    public static final class Companion {
    }

    public static final class Factory extends Lambda implements Function0 {
        public Factory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new DataManager();
        }
    }
}
