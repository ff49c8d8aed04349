/*
 * Exposes a kotlin.Lazy whose PageLoader value is produced by IoDispatcher when first requested.
 */
package app.core.feature.registry.pages;

import app.feature.main.recents.CloseableKt;

public final class IoDispatcherHolder {
    public static final IoDispatcherHolder INSTANCE = null;
    public static final kotlin.Lazy dispatcher = CloseableKt.lazy(IoDispatcher.INSTANCE);
}
