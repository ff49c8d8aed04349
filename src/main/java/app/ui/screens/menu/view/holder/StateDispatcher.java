/*
 * Singleton callback that takes a BoostStatus and logs one of two different decoded messages,
 * chosen by its ordinal.
 */
package app.ui.screens.menu.view.holder;

import app.sdk.modules.services.events.Companion;
import app.ui.screens.menu.boost.BoostStatus;
import app.util.codec.text.strings.decoding.ByteStringDecoder;

import core.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateDispatcher extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The class has no fields, so this one shared instance can serve every caller.
     */
    public static final StateDispatcher INSTANCE = new StateDispatcher();

    public StateDispatcher() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // A non-BoostStatus argument throws ClassCastException. Null passes the cast and is
        // stopped by the null check.
        BoostStatus screenEvent = (BoostStatus) o;
        Intrinsics.checkNotNullParameter(screenEvent, StringDecoder.decode(new byte[]{}, 209));
        int ordinal = screenEvent.ordinal();
        // only events 1 and 6 are logged, every other event is ignored
        if (ordinal == 1) {
            String decode = StringDecoder.decode(new byte[]{}, 251);
            Intrinsics.checkNotNullParameter(decode, ByteStringDecoder.decode(new byte[]{}, 144));
            Companion.getInstance().logMessage(decode);
        } else if (ordinal != 6) {
        } else {
            // Reached only for ordinal 6. It logs a message decoded from a different decoder and
            // key than the ordinal 1 branch.
            String decode2 = ByteStringDecoder.decode(new byte[]{}, 62);
            Intrinsics.checkNotNullParameter(decode2, ByteStringDecoder.decode(new byte[]{}, 144));
            Companion.getInstance().logMessage(decode2);
        }
        // Unit is returned on every path, including the ignored ordinals.
        return Unit.INSTANCE;
    }
}
