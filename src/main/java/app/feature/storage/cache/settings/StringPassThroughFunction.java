/*
 * An identity function: invoke returns its argument unchanged, so any value, including null,
 * passes straight through.
 */
package app.feature.storage.cache.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringPassThroughFunction extends Lambda implements Function1 {
    public static final StringPassThroughFunction INSTANCE = new StringPassThroughFunction();

    @Override
    public Object invoke(Object text) {
        return text;
    }

    public StringPassThroughFunction() {
        super(1);
    }
}
