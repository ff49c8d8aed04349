/*
 * Keeps one static insertion-ordered map from string keys to service entries, shared process-wide.
 */
package app.core.feature.registry;

import java.util.LinkedHashMap;

public final class ServiceCache {
    public static final ServiceCache INSTANCE = null;
    public static final LinkedHashMap<String, app.core.feature.registry.services.ServiceEntry> entries = new LinkedHashMap<>();
}
