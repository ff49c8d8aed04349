/*
 * Turns an array of headers into a Boolean answer delivered to a Callback. With no headers, it
 * logs an event, records true in PrefsStore and reports true at once. Otherwise it asks the
 * PermissionRequester for an Observable and passes that to a helper along with a SuccessCallback
 * and a FailureCallback, both wrapping the same callback. The shared instance also hands out a
 * tagged logger.
 */
package app.core.main.startup;

import app.data.store.local.cache.tasks.PrefsStore;
import app.core.text.codec.runtime.internal.StringDecoderB;
import app.core.model.common.Callback;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.main.recents.CloseableKt;
import app.tracking.core.api.EventRouting;
import app.web.client.PermissionRequester;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import strings.decode.StringDecoder;

import java.util.Arrays;

public final class SessionRequester {
    /**
     * This is the single shared instance, and the class holds no fields of its own.
     */
    public static final SessionRequester shared = new SessionRequester();

    static {
        // decoded at class load, result unused
        StringDecoderB.decode(new byte[]{}, 16);
    }

    public final Logger.TaggedLogger logger() {
        Logger.TaggedLogger logger = Logger.getLogger(StringDecoderB.decode(new byte[]{}, 140));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 145));
        return logger;
    }

    public final Logger.TaggedLogger newSession() {
        // Returns a logger looked up under the same tag that logger() uses.
        return logger();
    }

    public final void request(PermissionRequester subject, String[] headers, Callback<Boolean> callback) {
        boolean isEmpty = headers.length == 0;
        // An empty array skips newTask entirely and counts as success, so the callback receives
        // true before request returns.
        if (isEmpty) {
            EventRouting.logEvent(StringDecoder.decode(new byte[]{}, 84),
                    CloseableKt.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 21), StringDecoderB.decode(new byte[]{}, 152))));
            PrefsStore store = PrefsStore.instance;
            store.put(StringDecoderB.decode(new byte[]{}, 159), true);
            callback.onResult(Boolean.TRUE);
            return;
        }
        // A copy is passed, so newTask works on its own array rather than the caller's.
        Observable<Boolean> observable = subject.newTask(Arrays.copyOf(headers, headers.length));
        Intrinsics.checkNotNullExpressionValue(observable, StringDecoder.decode(new byte[]{}, 163));
        // mask 2: onComplete keeps its default
        Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.iliiIiILIIii.IIL1lilIiiII.Ill1lliLi11(observable,
                new SuccessCallback(callback), null,
                new FailureCallback(callback), 2);
    }
}
