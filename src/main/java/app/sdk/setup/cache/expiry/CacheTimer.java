package app.sdk.setup.cache.expiry;

import java.util.concurrent.atomic.AtomicLong;

public final class CacheTimer {
    public static final CacheTimer INSTANCE = new CacheTimer();
    public final AtomicLong expiry = new AtomicLong();
}
