package app.core.feature.guide.cards.memory;

import android.graphics.Color;

import com.android.app.main.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.common.util.StringResources;
import app.core.engine.model.ScanItem;
import app.core.engine.scan.ScanRequest;
import app.core.engine.scan.config.ScanConfig;
import app.core.engine.scan.filter.rules.DefaultFilter;
import app.core.engine.scan.filter.rules.ExtendedFilter;
import app.core.engine.scan.manager.ScanManager;
import app.common.util.system.UriFlows;
import app.main.feature.ads.launcher.PermissionGuide;
import app.util.ext.core.AppStatus;
import app.core.feature.guide.data.registry.ItemRegistry;
import app.core.data.model2.Endpoint;
import app.core.data.model2.IntPair;
import app.core.data.model2.Message;
import app.core.data.model2.NamedTask;
import app.core.data.model2.TaskGroup;
import app.main.common.util.StorageInfo;
import app.runtime.coroutines.util.CoroutineUtils;
import app.security.text.codec.impl.StringCodec;
import app.feature.base.common.util.helper.HighlightHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import textcodec.runtime.ByteStringDecoder;

public class TabMenuFeature extends PermissionGuide {
    public final String usedPercent;

    public TabMenuFeature() {
        this.usedPercent = StorageInfo.getUsedPercent();
    }

    @Override
    public TaskGroup createLoader() {
        ItemRegistry.getInstance().store.ensureSynced();
        // Sum of the sizes reported by the background scans.
        Ref.LongRef totalSize = new Ref.LongRef();
        ArrayList<NamedTask> tasks = new ArrayList<>();

        // Starts the scan with the default filter, then waits one second.
        final class DefaultScanStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                return new DefaultScanStep(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, 205));
                    }
                    CoroutineUtils.throwOnFailure(obj);
                } else {
                    CoroutineUtils.throwOnFailure(obj);
                    UriFlows.collectUriPermissions(new DefaultScanJob(TabMenuFeature.this, totalSize, null));
                    this.label = 1;
                    if (CoroutineUtils.delay(1000L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Boolean.TRUE;
            }

            public DefaultScanStep(Continuation<? super DefaultScanStep> completion) {
                super(1, (Continuation) completion);
            }
        }
        tasks.add(new NamedTask(StringResources.getString(R.string.w7h), new DefaultScanStep(null)));

        // Refreshes the shown text with the current total, then waits one second.
        final class UpdateStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                return new UpdateStep(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, 87));
                    }
                    CoroutineUtils.throwOnFailure(obj);
                } else {
                    CoroutineUtils.throwOnFailure(obj);
                    TabMenuFeature.scheduleUpdate(TabMenuFeature.this, totalSize.element);
                    this.label = 1;
                    if (CoroutineUtils.delay(1000L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Boolean.TRUE;
            }

            public UpdateStep(Continuation<? super UpdateStep> completion) {
                super(1, (Continuation) completion);
            }
        }
        tasks.add(new NamedTask(StringResources.getString(R.string.k3o), new UpdateStep(null)));

        // Starts the scan with the extended filter, then waits one second.
        final class ExtendedScanStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                return new ExtendedScanStep(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, 35));
                    }
                    CoroutineUtils.throwOnFailure(obj);
                } else {
                    CoroutineUtils.throwOnFailure(obj);
                    UriFlows.collectUriPermissions(new ExtendedScanJob(TabMenuFeature.this, totalSize, null));
                    this.label = 1;
                    if (CoroutineUtils.delay(1000L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Boolean.TRUE;
            }

            public ExtendedScanStep(Continuation<? super ExtendedScanStep> completion) {
                super(1, (Continuation) completion);
            }
        }
        tasks.add(new NamedTask(StringResources.getString(R.string.ppb), new ExtendedScanStep(null)));

        TaskGroup rule = new TaskGroup(
                StringResources.getString(R.string.d13),
                "",
                tasks
        );
        return rule;
    }

    public static final void scheduleUpdate(TabMenuFeature feature, long size) {
        // Either a fixed text, or the size text built with a random value from 400 to 700.
        feature.getSettings().setSummary(AppStatus.INSTANCE.isActive()
                ? StringCodec.decode(new byte[]{}, 250)
                : feature.buildSummary(size, RangesKt.random(new LongRange(400L, 700L), Random.Default)));
    }

    @Override
    public int getIconRes() {
        return R.drawable.jps;
    }

    @Override
    public Message createSettings() {
        return new Message(1, ByteStringDecoder.decode(new byte[]{}, 130), StringResources.getString(R.string.uwo), StringResources.getString(R.string.qud), StringResources.getString(R.string.vqq), StringResources.getString(R.string.l5x), StringResources.getString(R.string.kc6), "", StringCodec.decode(new byte[]{}, 34), null, 0L, null, HighlightHelper.highlight(String.format(StringResources.getString(R.string.dul), Arrays.copyOf(new Object[]{this.usedPercent}, 1)), new String[]{String.valueOf(this.usedPercent)}, Color.parseColor(StringCodec.decode(new byte[]{}, 191)), true), false, null, null, false, ByteStringDecoder.decode(new byte[]{}, 35), StringCodec.decode(new byte[]{}, 71), 60928);
    }

    @Override
    public Endpoint getHelperView() {
        return new Endpoint("", R.raw.uo2, new IntPair(0, 125), new IntPair(63, 125), new IntPair(0, 62));
    }

    @Override
    public List<Integer> getAllowedIdsByMode() {
        return ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL(new Integer[]{1});
    }

    /** Runs a scan with {@link DefaultFilter}, adding each found item's size to the total. */
    public static final class DefaultScanJob extends SuspendLambda implements Function1<Object, Object> {
        public final TabMenuFeature feature;
        public final Ref.LongRef totalSize;

        @Override
        public Object invoke(Object obj) {
            Continuation continuation = (Continuation) obj;
            TabMenuFeature feature = this.feature;
            Ref.LongRef totalSize = this.totalSize;
            if (continuation != null) {
                continuation.getContext();
            }
            Unit unit = Unit.INSTANCE;
            CoroutineUtils.throwOnFailure(unit);
            ScanManager manager = ScanManager.Companion.getInstance();
            ArrayList filters = new ArrayList<>();
            filters.add(new DefaultFilter());
            ScanConfig config = new ScanConfig();
            config.setMode(1);
            config.setFilters(filters);
            config.options = null;
            manager.scan(new ScanRequest(config), new DefaultSizeCollector(totalSize));
            TabMenuFeature.scheduleUpdate(feature, totalSize.element);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineUtils.throwOnFailure(obj);
            ScanManager manager = ScanManager.Companion.getInstance();
            ArrayList filters = new ArrayList<>();
            filters.add(new DefaultFilter());
            ScanConfig config = new ScanConfig();
            config.setMode(1);
            config.setFilters(filters);
            config.options = null;
            manager.scan(new ScanRequest(config), new DefaultSizeCollector(totalSize));
            TabMenuFeature.scheduleUpdate(feature, totalSize.element);
            return Unit.INSTANCE;
        }

        public DefaultScanJob(TabMenuFeature feature, Ref.LongRef totalSize,
                Continuation<? super DefaultScanJob> completion) {
            super(1, (Continuation) completion);
            this.feature = feature;
            this.totalSize = totalSize;
        }
    }

    /** Adds the size of each item found by {@link DefaultScanJob} to the total. */
    public static final class DefaultSizeCollector extends Lambda implements Function1 {
        public final Ref.LongRef totalSize;

        @Override
        public Object invoke(Object obj) {
            ScanItem item = (ScanItem) obj;
            totalSize.element += item.size;
            return Unit.INSTANCE;
        }

        public DefaultSizeCollector(Ref.LongRef totalSize) {
            super(1);
            this.totalSize = totalSize;
        }
    }

    /** Runs a scan with {@link ExtendedFilter}, adding each found item's size to the total. */
    public static final class ExtendedScanJob extends SuspendLambda implements Function1<Object, Object> {
        public final TabMenuFeature feature;
        public final Ref.LongRef totalSize;

        @Override
        public Object invoke(Object obj) {
            Continuation continuation = (Continuation) obj;
            TabMenuFeature feature = this.feature;
            Ref.LongRef totalSize = this.totalSize;
            if (continuation != null) {
                continuation.getContext();
            }
            Unit unit = Unit.INSTANCE;
            CoroutineUtils.throwOnFailure(unit);
            ScanManager manager = ScanManager.Companion.getInstance();
            ArrayList filters = new ArrayList<>();
            filters.add(new ExtendedFilter());
            ScanConfig config = new ScanConfig();
            config.setMode(8);
            config.setFilters(filters);
            config.options = null;
            manager.scan(new ScanRequest(config), new ExtendedSizeCollector(totalSize));
            TabMenuFeature.scheduleUpdate(feature, totalSize.element);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineUtils.throwOnFailure(obj);
            ScanManager manager = ScanManager.Companion.getInstance();
            ArrayList filters = new ArrayList<>();
            filters.add(new ExtendedFilter());
            ScanConfig config = new ScanConfig();
            config.setMode(8);
            config.setFilters(filters);
            config.options = null;
            manager.scan(new ScanRequest(config), new ExtendedSizeCollector(totalSize));
            TabMenuFeature.scheduleUpdate(feature, totalSize.element);
            return Unit.INSTANCE;
        }

        public ExtendedScanJob(TabMenuFeature feature, Ref.LongRef totalSize,
                Continuation<? super ExtendedScanJob> completion) {
            super(1, (Continuation) completion);
            this.feature = feature;
            this.totalSize = totalSize;
        }
    }

    /** Adds the size of each item found by {@link ExtendedScanJob} to the total. */
    public static final class ExtendedSizeCollector extends Lambda implements Function1 {
        public final Ref.LongRef totalSize;

        @Override
        public Object invoke(Object obj) {
            ScanItem item = (ScanItem) obj;
            totalSize.element += item.size;
            return Unit.INSTANCE;
        }

        public ExtendedSizeCollector(Ref.LongRef totalSize) {
            super(1);
            this.totalSize = totalSize;
        }
    }
}
