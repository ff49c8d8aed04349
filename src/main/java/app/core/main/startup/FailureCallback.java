/*
 * Handles a Boolean result by logging one tracking event with a single key/value attribute and
 * storing true under a preference key. It then passes the received status unchanged to the wrapped
 * callback. SessionRequester.request builds one per call, sharing the same callback with a
 * SuccessCallback.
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
import kotlin.jvm.internal.Lambda;

import strings.decode.StringDecoder;

public final class FailureCallback extends Lambda implements Function1 {
    public final Callback<Boolean> callback;

    public FailureCallback(Callback<Boolean> callback) {
        // The arity of 1 matches the single argument that invoke takes.
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        Boolean status = (Boolean) p1;
        EventRouting.logEvent(StringDecoderB.decode(new byte[]{}, 117),
                CloseableKt.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 135), StringDecoder.decode(new byte[]{}, 40))));
        PrefsStore p = PrefsStore.instance;
        p.put(StringDecoderB.decode(new byte[]{}, 46), true);
        callback.onResult(status);
        return Unit.INSTANCE;
    }
}
