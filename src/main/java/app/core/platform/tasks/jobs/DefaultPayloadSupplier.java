/*
 * Singleton supplier that asks the navigation helper for a RouterService and returns its
 * NavigatorHolder. It falls back to the default holder when the lookup gives no RouterService or
 * the behavior is null.
 */
package app.core.platform.tasks.jobs;

import lang.runtime.functions.Supplier;
import kotlin.jvm.internal.Lambda;

import com.app.common.navigation.NavigationHelper;
import app.feature.core.router.service.RouterService;
import app.feature.core.router.service.NavigatorHolder;

import app.strings.codec.impl.decoder.StringDecoderB;

import java.util.Objects;

public final class DefaultPayloadSupplier extends Lambda implements Supplier {
    public static final DefaultPayloadSupplier INSTANCE = new DefaultPayloadSupplier();

    @Override
    public Object get() {
        NavigatorHolder sessionStore = null;
        Object obj = NavigationHelper.INSTANCE.navigate(StringDecoderB.decode(new byte[]{}, 44));
        // Any other result, including null, counts as absent instead of causing a
        // ClassCastException.
        RouterService routerService = obj instanceof RouterService ? (RouterService) obj : null;
        if (routerService != null) {
            sessionStore = routerService.getBehavior();
        }
        NavigatorHolder result = sessionStore;
        if (result == null) {
            // If INSTANCES is null, this throws NullPointerException instead of returning the
            // default.
            Objects.requireNonNull(NavigatorHolder.INSTANCES);
            result = NavigatorHolder.Instances.DEFAULT;
        }
        return result;
    }

    public DefaultPayloadSupplier() {
        // Arity zero for the Kotlin Lambda base, matching get taking no arguments.
        super(0);
    }
}
