package app.data.core.lookup.CacheTables.impl;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LookupCache {
    private static final LookupCache instance = new LookupCache();

    public static LookupCache getInstance() {
        return instance;
    }

    public final void lookup(String path, String query, Function1<? super String, ?> callback) {
        String route = app.core.data.lookup.cache.LookupCache.Companion.getInstance().entries.get(StringsKt.trim(path, '/'));
        if (route == null) {
            route = "";
        } else if (query != null && query.length() > 0) {
            route = route + '?' + query;
        }
        callback.invoke(route);
    }
}
