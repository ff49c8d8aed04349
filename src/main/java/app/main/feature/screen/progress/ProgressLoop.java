package app.main.feature.screen.progress;

import app.core.model.common.MediaItem2;
import app.core.model.common.Tile;
import com.app.util.log.Logger;
import com.runtime.coroutines.calls.CoroutineCalls;
import com.support.text.codec.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body: for status 101 records the finished tile; for status 102 reports
// the elapsed time, waits briefly when it was fast and advances the progress count.
public final class ProgressLoop
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public long elapsed;
    public final ProgressTracker tracker;
    public final Ref.LongRef transferredBytes;
    public final Ref.IntRef snaps;
    public final Tile tile;
    public final long startTime;
    public final int totalCount;
    public final Integer statusCode;
    public int label;

    public ProgressLoop(Integer statusCode, Tile tile, long startTime,
                  ProgressTracker tracker,
                  Ref.LongRef transferredBytes,
                  Ref.IntRef snaps,
                  int totalCount,
                  Continuation<? super ProgressLoop> continuation) {
        super(2, (Continuation) continuation);
        this.statusCode = statusCode;
        this.tile = tile;
        this.startTime = startTime;
        this.tracker = tracker;
        this.transferredBytes = transferredBytes;
        this.snaps = snaps;
        this.totalCount = totalCount;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ProgressLoop) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        long elapsedMillis;
        if (i != 0) {
            if (i == 1) {
                elapsedMillis = this.elapsed;
                CoroutineCalls.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 124));
            }
        } else {
            CoroutineCalls.throwOnFailure(obj);
            if (statusCode != null && statusCode == 101) {
                Tile tile = this.tile;
                if (tile != null) {
                    ProgressTracker progressTracker = tracker;
                    Ref.LongRef bytesRef = transferredBytes;
                    progressTracker.items.add(tile);
                    progressTracker.timestamp += tile.timestamp;
                    bytesRef.element += tile.timestamp;
                    progressTracker.startTime.accept(new Long(progressTracker.timestamp));
                    Iterable<MediaItem2> iterable = tile.children;
                    if (iterable != null) {
                        for (MediaItem2 mediaItem2 : iterable) {
                            progressTracker.status.add(mediaItem2.mediaId);
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            } else if (statusCode == null || statusCode != 102) {
                return Unit.INSTANCE;
            }
            // Status 102: capture elapsed time, write the report, wait a second if it was fast
            elapsedMillis = System.currentTimeMillis() - startTime;
            ProgressTracker progressTracker2 = tracker;
            String tag = StringDecoder.decode(new byte[]{}, 123);
            long j3 = transferredBytes.element;
            ProgressTracker.writeReport(progressTracker2, tag, elapsedMillis, j3);
            if (elapsedMillis < 2000) {
                this.elapsed = elapsedMillis;
                this.label = 1;
                if (CoroutineCalls.delay(1000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        // Shared tail: bump the counter, report progress and log the elapsed time
        Ref.IntRef counter = snaps;
        counter.element++;
        ProgressTracker.enqueueProgress(tracker, (counter.element * 100) / totalCount);
        Logger.holder.logDebug(
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 223),
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 2) + new Long(elapsedMillis));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProgressLoop(statusCode, tile, startTime, tracker, transferredBytes, snaps, totalCount, (Continuation) continuation);
    }
}
