/*
 * Handles a Throwable by logging one tracking event, storing false under a preference key and
 * reporting false to the wrapped callback. This turns any error into a plain negative result.
 */
package app.core.main.startup;

import app.data.store.local.cache.tasks.PrefsStore;
import app.core.text.codec.runtime.internal.StringDecoderB;
import app.core.model.common.Callback;
import app.feature.main.recents.CloseableKt;
import app.tracking.core.api.EventRouting;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import strings.decode.StringDecoder;

public final class SuccessCallback extends Lambda implements Function1 {
    public final Callback<Boolean> callback;

    public SuccessCallback(Callback<Boolean> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        Throwable e = (Throwable) p1;
        // A null error is rejected with an exception before anything is logged or stored.
        Intrinsics.checkNotNullParameter(e, StringDecoder.decode(new byte[]{}, 165));
        EventRouting.logEvent(StringDecoder.decode(new byte[]{}, 161),
                CloseableKt.mapOf(
                        new Pair<>(StringDecoderB.decode(new byte[]{}, 5), StringDecoder.decode(new byte[]{}, 234))));
        PrefsStore p = PrefsStore.instance;
        p.put(StringDecoderB.decode(new byte[]{}, 72), false);
        // The error itself is dropped, and only the fixed false value reaches the caller.
        callback.onResult(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
