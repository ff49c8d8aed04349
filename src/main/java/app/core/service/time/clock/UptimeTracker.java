/*
 * Estimates server-based time and measures uptime from two persisted clock snapshots. Each tracker
 * lazily creates a ServerTimeFetcher. The fetcher holds the latest server time together with the
 * wall-clock and elapsedRealtime readings taken at that moment. getElapsedSinceBoot projects that
 * value forward with the monotonic clock. getBootRecord and getUptimeRecord cache snapshots loaded
 * from SnapshotStore and replace invalid ones with fresh records. The suspend function
 * measureUptime fetches server time, persists it, and back-fills records whose stored time is not
 * yet positive.
 */
package app.core.service.time.clock;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.SystemClock;

import app.support.runtime.internal.RuntimeHelpers;

import app.strings.codec.internal.impl.StringDecoderB;

import kotlin.Lazy;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import codec.text.ByteStringDecoder;

import java.util.Objects;

public final class UptimeTracker {

    /**
     * Per-tracker fetcher whose snapshot field is shared by getElapsedSinceBoot, measureUptime
     * and, through createRecord, both records.
     */
    public final Lazy stateLazy = RuntimeHelpers.createLazy(UptimeStateFactory.INSTANCE);
    /**
     * Cached records, reloaded from SnapshotStore whenever they are null or no longer valid.
     */
    public ClockSnapshot bootRecord;
    public ClockSnapshot uptimeRecord;

    public UptimeTracker(DefaultConstructorMarker marker) {
    }

    public UptimeTracker() {
    }

    public static final class SingletonHolder {
        public SingletonHolder(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the process-wide tracker, which UptimeTrackerFactory creates on first access.
         */
        public final UptimeTracker getInstance() {
            return (UptimeTracker) instanceLazy.getValue();
        }
    }

    public final long getUptime() {
        ClockSnapshot bootSnapshot = getBootRecord();
        if (bootSnapshot == null) {
            return 0L;
        }
        // Reads the projected time from the shared singleton, not from this instance's fetcher.
        // Example: a projected 1,000,300 and a boot.remainingMillis of 900,000 give 100,300.
        long elapsed = instanceLazy.getValue().getElapsedSinceBoot();
        if (elapsed > bootSnapshot.remainingMillis) {
            return elapsed - bootSnapshot.remainingMillis;
        } else {
            // When the projected time is not past the boot mark, falls back to wall-clock time
            // since the record was taken, or to 0 if the record is invalid.
            return bootSnapshot.isValid() ? 
                System.currentTimeMillis() - bootSnapshot.wallClockAt : 0L;
        }
    }

    public final long getElapsedSinceBoot() {
        ServerTimeFetcher tracker = (ServerTimeFetcher)stateLazy.getValue();
        
        // Loads the persisted snapshot only when none is held; a null result is tried again on the
        // next call.
        if (tracker.snapshot == null) {
            tracker.snapshot = SnapshotStore.INSTANCE.load(StringDecoderB.decode(new byte[]{}, 40));
        }
        
        ClockSnapshot snapshot = tracker.snapshot;
        // Adds the monotonic time passed since the fetch to the fetched value: remainingMillis
        // 1,000,000, elapsedAt 500 and elapsedRealtime 800 give 1,000,300. Wall-clock changes do
        // not affect this result.
        return (snapshot != null && snapshot.isValid()) ? 
                SystemClock.elapsedRealtime() + snapshot.remainingMillis - snapshot.elapsedAt : 0L;
    }

    public final Object measureUptime(Continuation<? super Long> continuation) {
        // Holds the suspend state: label is the resume point, outer is the tracker, and result is
        // the value passed in on resumption.
        final class SuspendContinuation extends ContinuationImpl {
            public int label;
            public Object outer;
            public Object result;

            public SuspendContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // Setting the sign bit marks a resumption, so the next call reuses this object
                // instead of wrapping it in a new one.
                label |= Integer.MIN_VALUE;
                return UptimeTracker.this.measureUptime(this);
            }
        }

        // Reuse the continuation when resuming, otherwise start a new one
        SuspendContinuation state;
        reuse: {
            if (continuation instanceof SuspendContinuation) {
                state = (SuspendContinuation) continuation;
                int label = state.label;
                // Clears the flag before continuing; otherwise the state would be treated as
                // resumed again.
                if ((label & Integer.MIN_VALUE) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new SuspendContinuation(continuation);
        }

        Object raw = state.result;
        Object suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        UptimeTracker thisRef;

        // Label 1 means resuming after the fetch step; any other nonzero label is an invalid
        // state.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 249));
            }
            thisRef = (UptimeTracker) state.outer;
            RuntimeHelpers.checkResult(raw);
        } else {
            RuntimeHelpers.checkResult(raw);
            ServerTimeFetcher calibrator = (ServerTimeFetcher)stateLazy.getValue();
            state.outer = this;
            state.label = 1;
            Objects.requireNonNull(calibrator);
            long serverTime;
            // Pairs the fetched value with wall-clock and monotonic readings so
            // getElapsedSinceBoot can project it, then persists it. Any exception yields 0, which
            // skips the back-fill below.
            try {
                serverTime = calibrator.fetchServerTime();
                ClockSnapshot fetched = new ClockSnapshot();
                fetched.remainingMillis = serverTime;
                fetched.wallClockAt = System.currentTimeMillis();
                fetched.elapsedAt = SystemClock.elapsedRealtime();
                calibrator.snapshot = fetched;
                SnapshotStore.INSTANCE.save(StringDecoderB.decode(new byte[]{}, 213), fetched);
            } catch (Exception e) {
                e.printStackTrace();
                serverTime = 0L;
            }
            raw = new Long(serverTime);
            if (raw == suspend) {
                return suspend;
            }
            thisRef = this;
        }

        long remainingTime = ((Number)raw).longValue();
        // Back-fills records created before server time was known (remainingMillis 0 or less) by
        // subtracting the time since each record was taken: server 1,000,000, elapsedAt 200 and
        // now 700 give 999,500.
        if (remainingTime > 0L) {
            ClockSnapshot uptime = thisRef.getUptimeRecord();
            if (uptime != null && uptime.remainingMillis <= 0L) {
                uptime.remainingMillis = remainingTime - (SystemClock.elapsedRealtime() - uptime.elapsedAt);
                SnapshotStore.INSTANCE.save(ByteStringDecoder.decode(new byte[]{}, 0), uptime);
            }

            ClockSnapshot boot = thisRef.getBootRecord();
            if (boot != null && boot.remainingMillis <= 0L) {
                boot.remainingMillis = remainingTime - (SystemClock.elapsedRealtime() - boot.elapsedAt);
                SnapshotStore.INSTANCE.save(ByteStringDecoder.decode(new byte[]{}, 123), boot);
            }
        }
        return new Long(remainingTime);
    }

    public final ClockSnapshot getUptimeRecord() {
        ClockSnapshot current = this.uptimeRecord;
        // Returns a cached valid record as is. A missing stored record leaves the field null; an
        // invalid stored record is replaced with a new one and saved.
        if (!(current != null && current.isValid())) {
            SnapshotStore store = SnapshotStore.INSTANCE;
            ClockSnapshot record = store.load(ByteStringDecoder.decode(new byte[]{}, 204));
            if (record != null && !record.isValid()) {
                record = createRecord();
                store.save(ByteStringDecoder.decode(new byte[]{}, 11), record);
            }
            uptimeRecord = record;
        }
        return uptimeRecord;
    }

    public final ClockSnapshot getBootRecord() {
        ClockSnapshot current = this.bootRecord;
        // Uses the same caching as getUptimeRecord, applied to the boot record under its own keys.
        if (!(current != null && current.isValid())) {
            SnapshotStore store = SnapshotStore.INSTANCE;
            ClockSnapshot record = store.load(StringDecoderB.decode(new byte[]{}, 152));
            if (record != null && !record.isValid()) {
                record = createRecord();
                store.save(ByteStringDecoder.decode(new byte[]{}, 224), record);
            }
            bootRecord = record;
        }
        return bootRecord;
    }

    public final ClockSnapshot createRecord() {
        ClockSnapshot newRecord = new ClockSnapshot();
        // Is 0 when no valid server snapshot exists; measureUptime later back-fills such records.
        newRecord.remainingMillis = getElapsedSinceBoot();
        newRecord.wallClockAt = System.currentTimeMillis();
        newRecord.elapsedAt = SystemClock.elapsedRealtime();
        return newRecord;
    }

    // --- Companion: Lazy instance and access ---
    public static final SingletonHolder companion = new SingletonHolder(null);
    /**
     * Alias of companion; both names refer to the same holder.
     */
    public static final SingletonHolder Companion = companion;
    /**
     * Built by UptimeTrackerFactory on the first getValue call; getUptime and getInstance both
     * read through it.
     */
    public static final Lazy<UptimeTracker> instanceLazy = RuntimeHelpers.createLazy(UptimeTrackerFactory.INSTANCE);

    static {
        // Decoded at class load; the result is not used
        StringDecoderB.decode(new byte[]{}, 59);
    }
}
