/*
 * Samples network traffic once per second on a background coroutine and publishes speeds through
 * LiveData. startMonitoring and refresh both call startSampling, which launches one loop in the
 * view-model scope unless one is still active. On its first run the loop copies
 * NetworkStatsHelper.listeners into the shared snapshot list. Each pass then posts a network-type
 * label, derives per-snapshot byte rates from NetworkStatsManager summaries, sorts the list and
 * posts the totals and the list. sampleTraffic separately derives device-wide rates from
 * TrafficStats counters, keeping the previous counters and time in fields between calls.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import android.app.usage.NetworkStats;
import android.net.TrafficStats;

import androidx.lifecycle.MutableLiveData;

import app.ui.common.base.mvvm.ObservableViewModel;
import app.main.features.logging.Trace;
import app.feature.core.data.sources.shared.records.values.model.Snapshot;
import app.client.core.base.module.shared.feature.common.util.NetworkStatsHelper;
import app.runtime.support.internal.RuntimeHelpers;
import app.text.codec.core.impl.StringCipher;

import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import scope.support.common.core.ScopeHelpers;

public final class TrafficSpeedMonitor extends ObservableViewModel {
    /**
     * Time in ms and TrafficStats totals saved by the last sampleTraffic call that computed a
     * rate. At zero, the first call measures from the epoch, so its speeds come out near zero and
     * it mainly records the baseline.
     */
    public long lastSampleTime;
    public long previousRxBytes;
    public long previousTxBytes;
    /**
     * Null until the first launch; each new launch replaces it once the previous loop is no longer
     * active.
     */
    public Job samplingJob;
    /**
     * Each Lazy is built from a supplier singleton, and getValue hands back the held list or
     * LiveData for every reader of this monitor.
     */
    public final Lazy snapshots$delegate = RuntimeHelpers.lazy(ArrayListSupplier.INSTANCE);
    public final Lazy snapshotsLive$delegate = RuntimeHelpers.lazy(AppsSupplier.INSTANCE);
    public final Lazy speedLive$delegate = RuntimeHelpers.lazy(ItemViewHolder.INSTANCE);
    public final Lazy networkStateLive$delegate = RuntimeHelpers.lazy(StateListSupplier.INSTANCE);
    /**
     * Holds the same Lazy object as networkStateLive$delegate, so both names reach a single
     * network-label LiveData.
     */
    public final Lazy statusLiveData = this.networkStateLive$delegate;

    /**
     * Static so the inner coroutine class can reach the list; the cast is needed because the Lazy
     * field is untyped.
     */
    public static final ArrayList<Snapshot> snapshotsOf(TrafficSpeedMonitor trafficSpeedMonitor) {
        return (ArrayList) trafficSpeedMonitor.snapshots$delegate.getValue();
    }

    public final MutableLiveData<List<Snapshot>> getSnapshotsLive() {
        return (MutableLiveData) this.snapshotsLive$delegate.getValue();
    }

    public final MutableLiveData<Long[]> getSpeedLive() {
        return (MutableLiveData) this.speedLive$delegate.getValue();
    }

    /**
     * Returns the same object as getSnapshotsLive; the cast holds because AppsSupplier creates an
     * ilLlilLLi.
     */
    public final ilLlilLLi<List<Snapshot>> getAppList() {
        return (ilLlilLLi) getSnapshotsLive();
    }

    /**
     * Returns the same object as getSpeedLive; the cast holds because ItemViewHolder creates an
     * ilLlilLLi.
     */
    public final ilLlilLLi<Long[]> getTotals() {
        return (ilLlilLLi) getSpeedLive();
    }

    public final void startMonitoring() {
        startSampling();
    }

    /**
     * Identical to startMonitoring: while a loop is active it returns at once and does not force
     * an extra sample.
     */
    public final void refresh() {
        startSampling();
    }

    public final void startSampling() {
        // one sampling loop at a time: a running loop already samples every second
        if (samplingJob != null && samplingJob.isActive()) {
            return;
        }
        CoroutineScope scope = ScopeHelpers.viewModelScope(this);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Coroutine state machine. label 0 means the first entry and label 1 means a resume after
        // the one-second delay. savedTotals carries the totals array across each suspension.
        final class SamplingCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;
            public Object savedTotals;

            @Override
            public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                // Creates a fresh instance and runs it with Unit, as a coroutine launcher expects
                // for a two-argument suspend lambda.
                return new SamplingCoroutine((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            }

            public SamplingCoroutine(Continuation<? super SamplingCoroutine> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // The value argument is ignored because the lambda captures nothing beyond the
                // enclosing monitor.
                return (Continuation<Unit>) (Continuation) new SamplingCoroutine((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    Long[] totals;
                    if (state != 0) {
                        // Only labels 0 and 1 exist, so any other label fails here.
                        if (state != 1) {
                            throw new IllegalStateException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 206));
                        }
                        // On resume the totals array is restored, and throwOnFailure rethrows if
                        // the delay ended with a failure such as cancellation.
                        totals = (Long[]) this.savedTotals;
                        RuntimeHelpers.throwOnFailure(result);
                    } else {
                        RuntimeHelpers.throwOnFailure(result);
                        // Created once per launch, so every pass posts and then overwrites this
                        // same array object.
                        totals = new Long[]{new Long(0L), new Long(0L)};
                        ArrayList list = snapshotsOf(TrafficSpeedMonitor.this);
                        NetworkStatsHelper helper = NetworkStatsHelper.INSTANCE;
                        // Runs once per launch; because the list is shared, a later launch appends
                        // the listeners again to what is already there.
                        list.addAll(NetworkStatsHelper.listeners);
                        TrafficSpeedMonitor.this.getSnapshotsLive().postValue(snapshotsOf(TrafficSpeedMonitor.this));
                        // Records a baseline so the first in-loop call measures roughly one second
                        // instead of the time since the epoch.
                        TrafficSpeedMonitor.this.sampleTraffic();
                    }
                    // Repeats once per second until the delay suspends
                    do {
                        MutableLiveData networkTypeLive = (MutableLiveData) TrafficSpeedMonitor.this.networkStateLive$delegate.getValue();
                        int networkType = NetworkStatsHelper.INSTANCE.getActiveNetworkType();
                        // Picks one of four labels: -1 (which the byte query below also treats as
                        // zero traffic), 0, 1, and any other type.
                        networkTypeLive.postValue(networkType != -1
                                ? networkType != 0
                                ? networkType != 1
                                ? StringCipher.decode(new byte[]{}, 221)
                                : StringCipher.decode(new byte[]{}, 235)
                                : IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 8)
                                : StringCipher.decode(new byte[]{}, 115));
                        Iterator iterator = snapshotsOf(TrafficSpeedMonitor.this).iterator();
                        // Reset each pass; these sum the per-snapshot speeds, not byte counts.
                        long rxTotal = 0L;
                        long txTotal = 0L;
                        while (iterator.hasNext()) {
                            Snapshot snapshot = (Snapshot) iterator.next();
                            NetworkStatsHelper statsHelper = NetworkStatsHelper.INSTANCE;
                            int type = statsHelper.getActiveNetworkType();
                            Long zero = 0L;
                            Long[] bytes;
                            if (type == -1) {
                                bytes = new Long[]{zero, zero};
                            } else {
                                // Sums the traffic of uid 0 on this network type from the epoch until now
                                NetworkStats stats = NetworkStatsHelper.networkStatsManager.querySummary(type, null, 0L,
                                        System.currentTimeMillis());
                                long rxBytes = 0L;
                                long txBytes = 0L;
                                do {
                                    // A fresh Bucket for each read; buckets of other uids are read
                                    // but not added.
                                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                                    stats.getNextBucket(bucket);
                                    if (bucket.getUid() == 0) {
                                        rxBytes = bucket.getRxBytes() + rxBytes;
                                        txBytes = bucket.getTxBytes() + txBytes;
                                    }
                                } while (stats.hasNextBucket());
                                // Closed each time because a new query is opened for every
                                // snapshot on every pass.
                                stats.close();
                                bytes = new Long[]{rxBytes, txBytes};
                            }
                            long currentRx = bytes[0];
                            long currentTx = bytes[1];
                            long currentTimeMillis = System.currentTimeMillis();
                            // Integer division: 2500 ms gives 2 s, while under 1000 ms gives 0 and
                            // skips the speed update.
                            long elapsedSeconds = (currentTimeMillis - snapshot.lastTime) / 1000;
                            long lastRx = snapshot.lastRxBytes;
                            // A snapshot with no earlier byte count only records its baseline. For
                            // example, lastRx 10000, currentRx 16000 and 2 s give rxSpeed 3000
                            // bytes/s.
                            if (lastRx > 0L && elapsedSeconds > 0) {
                                snapshot.rxSpeed = (currentRx - lastRx) / elapsedSeconds;
                                snapshot.txSpeed = (currentTx - snapshot.lastTxBytes) / elapsedSeconds;
                            }
                            // When the guard skipped the update, the snapshot's previous speed is
                            // still counted in the total.
                            rxTotal += snapshot.rxSpeed;
                            txTotal += snapshot.txSpeed;
                            // The baseline advances on every pass, even when no speed was
                            // computed.
                            snapshot.lastRxBytes = currentRx;
                            snapshot.lastTxBytes = currentTx;
                            snapshot.lastTime = currentTimeMillis;
                        }
                        List list = snapshotsOf(TrafficSpeedMonitor.this);
                        // Sorting only makes a difference with two or more snapshots.
                        if (list.size() > 1) {
                            RuntimeHelpers.sortWith(list, new ItemClickContinuation<>());
                        }
                        totals[0] = new Long(rxTotal);
                        totals[1] = new Long(txTotal);
                        // sampleTraffic posts its own array to the same speed LiveData. postValue
                        // keeps only the latest pending value, so the totals posted just after
                        // replace it if both are still pending.
                        TrafficSpeedMonitor.this.sampleTraffic();
                        // A pass with all-zero totals leaves whatever sampleTraffic posted.
                        if (rxTotal > 0L || txTotal > 0L) {
                            TrafficSpeedMonitor.this.getSpeedLive().postValue(totals);
                        }
                        TrafficSpeedMonitor.this.getSnapshotsLive().postValue(snapshotsOf(TrafficSpeedMonitor.this));
                        // State is saved and the label is set before the delay, so a resume
                        // re-enters through the label 1 branch with these totals.
                        this.savedTotals = totals;
                        label = 1;
                    } while (RuntimeHelpers.delay(1000L, this) != suspended);
                    return suspended;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows checked exceptions such as RemoteException without declaring them
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // The Job is kept so later startSampling calls can see that a loop is running.
        samplingJob = RuntimeHelpers.launch(scope, Dispatchers.getDefault(), null, new SamplingCoroutine(null), 2, null);
    }

    public final void sampleTraffic() {
        long currentTimeMillis = System.currentTimeMillis();
        NetworkStatsHelper helper = NetworkStatsHelper.INSTANCE;
        long totalRxBytes = TrafficStats.getTotalRxBytes();
        long totalTxBytes = TrafficStats.getTotalTxBytes();
        // Whole seconds. Under one second nothing is updated, so the next call measures over a
        // longer window from the old baseline.
        long elapsedSeconds = (currentTimeMillis - this.lastSampleTime) / 1000;
        Trace trace = Trace.INSTANCE;
        trace.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 67),
                Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 93), elapsedSeconds));
        if (elapsedSeconds > 0) {
            long rxDelta = totalRxBytes - this.previousRxBytes;
            long txDelta = totalTxBytes - this.previousTxBytes;
            trace.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 134),
                    StringCipher.decode(new byte[]{}, 164) + rxDelta
                    + StringCipher.decode(new byte[]{}, 100) + txDelta);
            // A non-positive delta gives 0 instead of a negative speed. For example, rxDelta 6000
            // over 3 s gives 2000 bytes/s.
            long rxSpeed = rxDelta > 0L ? rxDelta / elapsedSeconds : 0L;
            long txSpeed = txDelta > 0L ? txDelta / elapsedSeconds : 0L;
            this.lastSampleTime = currentTimeMillis;
            this.previousRxBytes = totalRxBytes;
            this.previousTxBytes = totalTxBytes;
            // Posted as receive then send, the same order the loop uses for its totals.
            getSpeedLive().postValue(new Long[]{rxSpeed, txSpeed});
        }
    }
}
