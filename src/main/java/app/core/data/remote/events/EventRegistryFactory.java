/*
 * Supplies the zero-argument function that the registry's Lazy calls, and each invoke builds a
 * fresh EventRegistry with a null marker.
 */
package app.core.data.remote.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventRegistryFactory extends Lambda implements Function0 {
    public static final EventRegistryFactory INSTANCE = new EventRegistryFactory();

    @Override
    public Object invoke() {
        return new EventRegistry(null);
    }

    public EventRegistryFactory() {
        super(0);
    }
}
