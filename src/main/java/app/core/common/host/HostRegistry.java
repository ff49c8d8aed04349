/*
 * Keeps at most one AppHost for the process. register uses compareAndSet from null, so the first
 * host wins and every later call returns false and leaves the stored host unchanged.
 */
package app.core.common.host;

import support.lang.internal.Preconditions;

import lib.text.Decoder;

import java.util.concurrent.atomic.AtomicReference;

public final class HostRegistry {
    public static final HostRegistry INSTANCE = null;
    public static final AtomicReference<AppHost> currentHost = new AtomicReference();

    public static final boolean register(AppHost appHost) {
        Preconditions.checkNotNull(appHost, Decoder.decode(new byte[]{48}, 83));
        return currentHost.compareAndSet(null, appHost);
    }
}
