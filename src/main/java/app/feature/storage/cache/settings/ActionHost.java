package app.feature.storage.cache.settings;

import kotlin.Lazy;

public final class ActionHost {
    public final Lazy cacheCallbackLazy;

    public ActionHost(Lazy cacheCallbackLazy) {
        this.cacheCallbackLazy = cacheCallbackLazy;
    }
}
