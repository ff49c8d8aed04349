/*
 * Provides a shared one-argument callback that accepts an Integer, does nothing with it and
 * returns Unit. It serves as a harmless default for int listeners.
 */
package app.client.core.base.module.shared.feature.common.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntCallback extends Lambda implements Function1 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public NoOpIntCallback() {
        super(1);
    }
}
