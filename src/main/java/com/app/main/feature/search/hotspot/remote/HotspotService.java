/*
 * Holds the HotspotApi client behind a Lazy whose factory is ApiProvider.
 */
package com.app.main.feature.search.hotspot.remote;

import app.feature.main.recents.CloseableKt;

import kotlin.Lazy;

public final class HotspotService {

    public static final HotspotService INSTANCE = null;

    public static final Lazy api = CloseableKt.lazy(ApiProvider.INSTANCE);
}
