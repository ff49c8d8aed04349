/*
 * Keeps one static insertion-ordered map from string keys to providers, shared process-wide.
 */
package app.core.feature.registry;

import java.util.LinkedHashMap;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = null;
    public static final LinkedHashMap<String, app.core.feature.registry.providers.Provider> entries = new LinkedHashMap<>();
}
