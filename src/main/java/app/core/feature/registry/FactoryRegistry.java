package app.core.feature.registry;

import java.util.LinkedHashMap;

public final class FactoryRegistry {
    public static final FactoryRegistry INSTANCE = null;
    public static final LinkedHashMap<String, app.core.feature.factories.Factory> entries = new LinkedHashMap<>();
}
