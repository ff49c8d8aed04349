/*
 * No-argument Kotlin lambda that does nothing and returns Unit, for places that need a Function0
 * callback. INSTANCE and instance refer to the same object.
 */
package app.client.core.base.module.shared.feature.common.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda implements Function0 {

    public static final ProviderFactory INSTANCE = new ProviderFactory();
    public static final ProviderFactory instance = INSTANCE;

    public ProviderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
