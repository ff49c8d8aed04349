/*
 * Single-argument function that casts its argument to String, rejects null through NullChecks and
 * returns the same string unchanged; INSTANCE is a shared instance.
 */
package app.feature.storage.cache.settings;

import runtime.host.functions.SingleArgFunction;
import runtime.host.internal.FunctionBase;
import runtime.host.internal.NullChecks;

public final class IdentityTextMapper extends FunctionBase implements SingleArgFunction {
    public static final IdentityTextMapper INSTANCE = new IdentityTextMapper();

    @Override
    public Object call(Object param1) {
        String s = (String) param1;
        NullChecks.checkParameter(s,
                app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 35));

        return s;
    }

    public IdentityTextMapper() {
        // Arity 1 matches the single argument call accepts.
        super(1);
    }
}
