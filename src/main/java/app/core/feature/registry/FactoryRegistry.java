/*
 * Keeps one static insertion-ordered map from string keys to route handlers, shared process-wide.
 */
package app.core.feature.registry;

import java.util.LinkedHashMap;

public final class FactoryRegistry {
    public static final FactoryRegistry INSTANCE = null;
    public static final LinkedHashMap<String, app.routing.core.handler.RouteHandler> entries = new LinkedHashMap<>();
}
