package app.core.data.cache.page.registry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda<ServiceRegistry> implements Function0<ServiceRegistry> {
    public static final RegistryFactory instance = new RegistryFactory();

    public RegistryFactory() {
        super(0);
    }

    @Override
    public final ServiceRegistry invoke() {
        return new ServiceRegistry();
    }
}
