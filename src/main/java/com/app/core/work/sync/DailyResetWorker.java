/*
 * Runs as a coroutine body that keeps a once-per-day counter in KvStoreModule under
 * SyncWorker.workerName, then works out how long until the next 01:00:01. A missing or zero entry
 * is set to 1; otherwise the counter goes up by one only when the current time is past 01:00:01 on
 * the day after the entry's updatedAt. Every branch logs through SyncWorker's logger and then
 * hands a Success result to $completer. The delay to 01:00:01 tomorrow is logged as
 * hours:minutes:seconds and passed to SyncScheduler.reportSeconds.
 */
package com.app.core.work.sync;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.work.ListenableWorker;

import app.core.util.logging.Tracer.BaseLogger;
import app.sdk.modules.services.events.EventLoggerModule;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.TaggedLogger;
import app.data.store.local.cache.tasks.CacheEntry;
import app.data.store.local.cache.tasks.KvStoreModule;
import app.strings.codec.internal.impl.StringDecoderB;
import app.work.tasks.core.BaseTask;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Calendar;

public final class DailyResetWorker extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final iliiIiILIIii.bradeZo.IIL1lilIiiII.ilIliiiLL<ListenableWorker.Result> $completer;

    public DailyResetWorker(iliiIiILIIii.bradeZo.IIL1lilIiiII.ilIliiiLL<ListenableWorker.Result> completer, Continuation<? super DailyResetWorker> continuation) {
        // Arity 2 matches Function2, so the coroutine machinery calls invoke with a scope and a
        // continuation.
        super(2, (Continuation) continuation);
        this.$completer = completer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DailyResetWorker dailyResetWorker = new DailyResetWorker(this.$completer, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) dailyResetWorker;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each invocation builds a fresh instance through create, so no state but $completer
        // carries over between runs.
        return ((DailyResetWorker) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BaseTask.throwOnFailure(obj);
        TaggedLogger createInstance = SyncWorker.Companion.getLog(SyncWorker.companion);
        String decode = StringDecoderB.decode(new byte[]{}, 88);
        BaseLogger baseLogger = createInstance.platformLogger;
        Integer value = null;
        baseLogger.logInfo("", decode, null);
        KvStoreModule kvStoreModule = KvStoreModule.INSTANCE;
        String str = SyncWorker.workerName;
        CacheEntry entry = kvStoreModule.getEntry(str);
        Calendar instance = Calendar.getInstance();
        // A zero value is treated like a missing entry and restarts the count at 1 instead of
        // incrementing.
        if (entry == null || entry.value == 0) {
            TaggedLogger createInstance2 = SyncWorker.Companion.getLog(SyncWorker.companion);
            StringBuilder append = new StringBuilder().append(StringDecoderB.decode(new byte[]{}, 143));
            if (entry != null) {
                // When entry is null, value stays null and the warning text ends in "null)".
                value = new Integer(entry.value);
            }
            createInstance2.warn(append.append(value).append(')').toString());
            String decode2 = StringDecoderB.decode(new byte[]{}, 12);
            EventLoggerModule.Companion.getInstance().logMessage(decode2);
            kvStoreModule.putCount(str, 1);
        } else {
            Calendar instance2 = Calendar.getInstance();
            instance2.setTimeInMillis(entry.updatedAt);
            // The next increment is due at 01:00:01 on the day after the stored timestamp
            Calendar instance3 = Calendar.getInstance();
            instance3.setTimeInMillis(entry.updatedAt);
            // Calendar fields 5, 11, 12, 13 and 14 are day of month, hour of day, minute, second
            // and millisecond. An update at 22:30 gives a threshold of 01:00:01 two and a half
            // hours later, so a run at 02:00 the next morning increments.
            instance3.add(5, 1);
            instance3.set(11, 1);
            instance3.set(12, 0);
            instance3.set(13, 1);
            instance3.set(14, 0);
            TaggedLogger createInstance3 = SyncWorker.Companion.getLog(SyncWorker.companion);
            String dateKey = SyncScheduler.toDateKey(instance2);
            String decode3 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 83);
            String dateKey2 = SyncScheduler.toDateKey(instance3);
            String decode4 = StringDecoderB.decode(new byte[]{}, 228);
            String str2 = dateKey + decode3 + dateKey2 + decode4 + SyncScheduler.toDateKey(instance);
            createInstance3.debug(str2);
            // The comparison is strict, so a run at exactly the threshold instant leaves the
            // counter unchanged.
            if (instance.after(instance3)) {
                SyncWorker.Companion.getLog(SyncWorker.companion).warn(StringDecoderB.decode(new byte[]{}, 85) + entry.value + StringDecoderB.decode(new byte[]{}, 114) + (entry.value + 1) + ")");
                String decode5 = StringDecoderB.decode(new byte[]{}, 49);
                EventLoggerModule.Companion.getInstance().logMessage(decode5);
                kvStoreModule.putCount(str, entry.value + 1);
            } else {
                SyncWorker.Companion.getLog(SyncWorker.companion).verbose(StringDecoderB.decode(new byte[]{}, 184) + entry.value + ")");
            }
        }
        this.$completer.IIL1lilIiiII(new ListenableWorker.Result.Success());
        // Next run: 01:00:01 tomorrow
        Calendar instance4 = Calendar.getInstance();
        // Only year, month, day, hour, minute and second are set, so the milliseconds of the
        // current time carry over into the target.
        instance4.set(instance.get(1), instance.get(2), instance.get(5), 1, 0, 1);
        instance4.add(5, 1);
        // The target was built from instance, taken earlier in this run, so it is a day ahead of
        // that time and the difference is normally positive.
        long timeInMillis = instance4.getTimeInMillis() - System.currentTimeMillis();
        TaggedLogger createInstance4 = SyncWorker.Companion.getLog(SyncWorker.companion);
        String decode6 = StringDecoderB.decode(new byte[]{}, 12);
        String str3 = decode6 + SyncScheduler.toDateKey(instance4) + StringDecoderB.decode(new byte[]{}, 208);
        long j = 1000;
        long j2 = timeInMillis / j;
        long j3 = 60;
        long j4 = j2 / j3;
        long j5 = j4 / j3;
        // Integer division splits the delay. For 9,045,000 ms, j2 is 9045 s, j4 is 150 min and j5
        // is 2 h, giving "2:30:45".
        String str4 = str3 + j5 + ":" + (j4 - (j3 * j5)) + ":" + (j2 - (j3 * j4)) + ")";
        createInstance4.warn(str4);
        // The whole-second delay is reported, not the millisecond value.
        SyncScheduler.reportSeconds(j2);
        return Unit.INSTANCE;
    }
}
