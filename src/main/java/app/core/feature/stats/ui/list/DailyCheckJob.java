/*
 * Coroutine body that decides whether daily data must be fetched again. It loads a timestamped
 * entry from the session store. If there is none, or the current time has reached the start of the
 * local day after its timestamp, it runs FetchStep. Otherwise it saves the stored payload into
 * DailyStore and the settings. The label field records the resume point: 0 on first entry and 1
 * when resumed after a suspension.
 */
package app.core.feature.stats.ui.list;

import app.core.data.daily.model.StampedValue;
import app.data.remote.api.connectivity.SessionStore;
import app.core.data.daily.store.cache.entity.DailyPayload;
import app.support.result.internal.ResultChecks;
import app.text.codec.bytes.impl.ByteStringDecoder;
import app.util.log.core.impl.android.LogUtil;
import base.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.TimeZone;

public final class DailyCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * DailyStore given to the constructor and handed on to each new instance and to FetchStep.
     */
    public final DailyStore store;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendUnitResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A non-zero label means the coroutine is being resumed; 1 is the only valid resume point
        // and any other value throws, so the resumed value is only checked for failure.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 8));
            }
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            SessionStore sessionStore = DailyStore.getSessionStore(this.store);
            DailyStore dailyStore = this.store;
            // Set before any call that can suspend, so a resume comes back to the label 1 branch
            // instead of running the whole check again.
            this.label = 1;
            StampedValue stampedValue = sessionStore.loadSession();
            String logTag = SessionStore.logTag;
            LogUtil.logVerbosePair(logTag, Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 69), stampedValue));
            String prefix = StringDecoder.decode(new byte[]{}, 252);
            Long valueOf = stampedValue != null ? stampedValue.timestamp : null;
            LogUtil.logVerbosePair(logTag, Intrinsics.stringPlus(prefix, valueOf));
            Object result;
            if (stampedValue == null) {
                result = new FetchStep(dailyStore, this).invokeSuspend(Unit.INSTANCE);
                // FetchStep returns the suspension marker when it suspends; any other return is
                // treated as completion and replaced by Unit.
                if (result != suspendUnitResult) {
                    result = Unit.INSTANCE;
                }
            } else {
                long timestamp = stampedValue.timestamp;
                // Example with a raw offset of one hour (3600000): a timestamp of 882000000 gives
                // (882000000 + 3600000) % 86400000 = 21600000, so the boundary is 882000000 +
                // 86400000 - 21600000 = 946800000, which is local midnight; the raw offset leaves
                // out daylight saving shifts.
                long now = System.currentTimeMillis();
                // start of the next local day after the stored timestamp
                long nextDay = timestamp + 86400000L - (timestamp + TimeZone.getDefault().getRawOffset()) % 86400000L;
                LogUtil.logInfoPair(StringDecoder.decode(new byte[]{}, 108),
                        Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 114), nextDay));
                // Reaching the boundary exactly counts as expired, since the comparison is >=.
                boolean expired = now >= nextDay;
                if (expired) {
                    result = new FetchStep(dailyStore, this).invokeSuspend(Unit.INSTANCE);
                    if (result != suspendUnitResult) {
                        result = Unit.INSTANCE;
                    }
                } else {
                    DailyPayload payload = stampedValue.payload;
                    Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, 74));
                    LogUtil.logVerbosePair(dailyStore.tag, StringDecoder.decode(new byte[]{}, 254));
                    // The stored payload is reused with no fetch: it goes into DailyStore and its
                    // serialized form into settings.
                    DailyStore.save(dailyStore, payload);
                    dailyStore.settings.save(payload.serialize());
                    result = Unit.INSTANCE;
                    if (result != suspendUnitResult) {
                        result = Unit.INSTANCE;
                    }
                }
            }
            // Returning the marker hands control back so the caller resumes this object later.
            if (result == suspendUnitResult) {
                return suspendUnitResult;
            }
        }
        return Unit.INSTANCE;
    }

    public DailyCheckJob(DailyStore dailyStore, Continuation<? super DailyCheckJob> continuation) {
        super(2, (Continuation) continuation);
        this.store = dailyStore;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call builds a fresh instance, so invoke never advances the label of this one.
        return new DailyCheckJob(this.store, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DailyCheckJob(this.store, (Continuation) continuation);
    }
}
