/*
 * Holds a singleton and one static ExpiringValue of Boolean whose span is three hours, passed as
 * 10,800,000 milliseconds.
 */
package app.feature.storage.cache.settings;

import java.util.concurrent.TimeUnit;

public final class CacheSettings {
    public static final CacheSettings INSTANCE = new CacheSettings();
    public static final app.feature.base.common.util.helper.ExpiringValue<Boolean> threeHourCache = new app.feature.base.common.util.helper.ExpiringValue<>(TimeUnit.HOURS.toMillis(3L));
}
