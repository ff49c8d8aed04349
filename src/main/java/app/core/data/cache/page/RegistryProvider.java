/*
 * Zero-argument function whose shared instance feeds the store delegate of AbstractPageCache; each
 * call returns AppRegistry.Companion.getInstance().
 */
package app.core.data.cache.page;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.core.data.cache.store.AppRegistry;

public final class RegistryProvider extends Lambda implements Function0 {
    public static final RegistryProvider instance = new RegistryProvider();

    @Override
    public Object invoke() {
        return AppRegistry.Companion.getInstance();
    }

    public RegistryProvider() {
        // Arity zero matches Function0.
        super(0);
    }
}
