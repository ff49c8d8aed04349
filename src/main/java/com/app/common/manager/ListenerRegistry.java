package com.app.common.manager;

import androidx.lifecycle.MutableLiveData;

import com.app.data.cache.model.CacheRecord;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Companion Companion = new Companion();
    public static final ListenerRegistry instance = new ListenerRegistry();
    public final Store listeners = new Store();
    public final Store store = listeners;

    public final void addListener(CacheRecord record) {
        List<CacheRecord> list = new ArrayList<>(listeners.getListeners());
        list.add(record);
        listeners.setListeners(list);
    }

    public static final class Store extends MutableLiveData<List<CacheRecord>> {
        public Store() {
            super(new ArrayList<>());
        }

        public final List<CacheRecord> getListeners() {
            return getValue();
        }

        public final void setListeners(List<CacheRecord> list) {
            setValue(list);
        }
    }

    public static final class Companion {
        public final ListenerRegistry getInstance() {
            return instance;
        }
    }
}
