package app.feature.storage.cache.settings;

import kotlin.Lazy;

public final class CacheSettingHolder {
    public final Lazy cacheCallbackLazy;

    public CacheSettingHolder(Lazy cacheCallbackLazy) {
        this.cacheCallbackLazy = cacheCallbackLazy;
    }
}
