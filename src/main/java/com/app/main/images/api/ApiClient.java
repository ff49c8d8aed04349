/*
 * Constructing an ApiClient fetches the shared DataManager and gives it a new Storage. It then
 * builds the preference, cache and history stores over that same Storage. Creating the HTTP client
 * is deferred until client is first read. lazyInstance creates the single shared ApiClient through
 * LazyFactory.
 */
package com.app.main.images.api;

import com.app.main.data.DataManager;
import com.app.main.data.cache.CacheStore;
import com.app.main.data.history.HistoryStore;
import com.app.main.data.prefs.PreferenceStore;
import com.app.main.data.storage.Storage;
import com.platform.core.util.KotlinHelpers;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * API客户端
 */
public final class ApiClient {

    public static final Placeholder placeholder = new Placeholder(null);
    /**
     * SYNCHRONIZED mode lets only one thread run LazyFactory, so the constructor's DataManager
     * setup runs once for this holder.
     */
    public static final Lazy lazyInstance = KotlinHelpers.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED,
            LazyFactory.INSTANCE);
    public final Lazy client;

    /**
     * 构造
     */
    public ApiClient() {
        DataManager.Companion companion = DataManager.Companion;
        DataManager value = (DataManager) DataManager.instance.getValue();
        // Fails with NullPointerException if the DataManager's lazy value is null.
        Objects.requireNonNull(value);
        String storageName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 191);
        String storageKey = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 9);
        // The storage is assigned first because every store built below reads value.storage.
        value.storage = new Storage(storageName, storageKey);
        Object preferenceCompanion = PreferenceStore.Companion;
        Storage preferenceStorage = value.storage;
        String preferenceName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 72);
        value.preferenceStore = new PreferenceStore(preferenceStorage, preferenceName);
        Object cacheCompanion = CacheStore.Companion;
        Storage cacheStorage = value.storage;
        String cacheName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 6);
        new CacheStore(cacheStorage, cacheName);
        Object historyCompanion = HistoryStore.Companion;
        Storage historyStorage = value.storage;
        String historyName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 120);
        value.historyStore = new HistoryStore(historyStorage, historyName);
        // ClientFactory does not run here; it runs on the first read of client.
        this.client = KotlinHelpers.lazyOf(ClientFactory.INSTANCE);
    }

    public static final class Placeholder {
        public Placeholder(DefaultConstructorMarker marker) {
        }
    }

}
