/*
 * Hosts a screen that attaches a lazily built ScreenHelper in onCreate and then starts
 * ResumeCoroutine in the lifecycle scope. ResumeCoroutine waits for the RESUMED state and then
 * hands control to LifecycleResumeCoroutine, which later runs a NextStepAction for this activity.
 * checkSession reports one event keyed by the session id, unless finished is set. setActive and
 * isActive share the atomic active flag. onError finishes the activity, and onDestroy cancels any
 * stored job and clears it.
 */
package com.example.ui;

import kotlinx.coroutines.Job;
import I1I1IilLLl.IIL1lilIiiII.iIi11LLLL.Ii1Ll11iiLIi_2;
import I1I1IilLLl.IIL1lilIiiII.iiILiiLl1l;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import app.feature.common.screen.helper.ScreenHelper;
import app.core.platform.tasks.jobs.Callback;
import app.feature.common.util.EventReporter;
import app.feature.common.util.KotlinSupport;
import app.feature.session.model.info.SessionInfo;
import app.input.back.listener.ComponentMarker;
import app.platform.android.base.log.debug.DebugLog;
import app.platform.android.base.ui.activity.BaseActivity;
import app.text.codec.bytes.impl.ByteStringDecoder;
import app.widget.dialog.Dismissible;

import iliiIiILIIii.IlllililL.iLiiLiil1llil;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity extends BaseActivity implements Callback, Dismissible, ComponentMarker {

    /**
     * Built in the constructor. onCreate reads it through getValue(), which gets the helper from
     * HelperFactory.
     */
    public final Lazy lazyHelper;
    /**
     * Starts true. Reads and writes go through the AtomicBoolean, so they are atomic and visible
     * across threads.
     */
    public final AtomicBoolean active;
    /**
     * If this is non-null when onDestroy runs, it is cancelled and then reset to null.
     */
    public Job job;
    public SessionInfo sessionInfo;
    public boolean finished;
    public static final int DEFAULT_FLAG;

    @Override
    public void checkSession() {
        // Once finished is true, no event is reported.
        if (finished) {
            return;
        }

        // The id has two fallbacks: one when sessionInfo is absent and another when its sessionId
        // is null. For example, a sessionInfo with sessionId "abc" reports under "abc".
        String sessionId;
        if (sessionInfo == null) {
            sessionId = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 78);
        } else {
            sessionId = sessionInfo.sessionId;
            if (sessionId == null) {
                sessionId = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 158);
            }
        }

        String paramKey = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 4);
        String paramValue = ByteStringDecoder.decode(new byte[]{}, 236);

        // The event carries a map with exactly one key/value pair.
        EventReporter.report(sessionId, KotlinSupport.mapOf(new Pair<>(paramKey, paramValue)));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base activity is set up first, so the helper attaches to an initialised activity.
        super.onCreate(bundle);

        ((ScreenHelper) lazyHelper.getValue()).attach(this);

        // Because the coroutine is launched in lifecycleScope, it is cancelled when this
        // activity's lifecycle is destroyed.
        KotlinSupport.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ResumeCoroutine(null), 3, null);
    }

    @Override
    public void onDestroy() {
        DebugLog.log(ByteStringDecoder.decode(new byte[]{}, 29));
        super.onDestroy();
        // The job is copied to a local so the null check and the cancel act on the same reference.
        Job currentJob = job;
        if (currentJob != null) {
            KotlinSupport.cancel(currentJob, null, 1, null);
        }

        // Clearing the field means a later destroy pass does not cancel the same job again and the
        // activity no longer holds it.
        job = null;
    }

    static {
        DEFAULT_FLAG = 0;
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 181);
        ByteStringDecoder.decode(new byte[]{}, 109);
        ByteStringDecoder.decode(new byte[]{}, 20);
    }

    /**
     * Sets up both final fields. The helper itself is not created until lazyHelper is first read.
     */
    public HostActivity() {
        // Lazily builds the screen helper bound to this activity
        final class HelperFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new ScreenHelper(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 150), HostActivity.this);
            }

            HelperFactory() {
                super(0);
            }
        }
        lazyHelper = KotlinSupport.lazy(new HelperFactory());
        active = new AtomicBoolean(true);
    }

    @Override
    public int getLayoutId() {
        return 2;
    }

    @Override
    public void onReady() {

    }

    @Override
    public void setActive(boolean active) {
        this.active.set(active);
    }

    @Override
    public boolean isActive() {
        return active.get();
    }

    @Override
    public void onError(String message) {
        // A null message throws before finish() is called. Any non-null message closes the
        // activity.
        Intrinsics.checkNotNullParameter(message, ByteStringDecoder.decode(new byte[]{}, 104));
        finish();
    }

    // Waits until the activity is resumed, then runs LifecycleResumeCoroutine
    private final class ResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * State-machine step: 0 on the first run and 1 after resuming from withContext. Any other
         * value throws IllegalStateException.
         */
        int label;

        private ResumeCoroutine(Continuation<? super ResumeCoroutine> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            HostActivity host;
            switch (this.label) {
                case 0:
                    KotlinSupport.throwOnFailure(result);
                    host = HostActivity.this;
                    LifecycleResumeCoroutine block = new LifecycleResumeCoroutine(host, null);
                    // The label is set before the suspending call, so the resumed invokeSuspend
                    // enters case 1 and does not start a second block.
                    this.label = 1;
                    // The lifecycle is read from the host's bradeZo_4 field, and a null value
                    // throws there.
                    Lifecycle lifecycle = host.bradeZo_4;
                    Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                    Lifecycle.State state = Lifecycle.State.RESUMED;
                    CoroutineDispatcher dispatcherRef = iiILiiLl1l.IIL1lilIiiII;
                    // Runs iLiiLiil1llil with the lifecycle, the RESUMED state and the block,
                    // under the context returned by getImmediate(). COROUTINE_SUSPENDED is passed
                    // upward. Any other result completes at once.
                    if (KotlinSupport.withContext(Ii1Ll11iiLIi_2.ilIliiiLL.getImmediate(), new iLiiLiil1llil(lifecycle, state, block, null), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // On resumption, result carries the outcome of withContext, and a failure is
                    // rethrown here.
                    KotlinSupport.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 8));
            }

            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // The value argument is ignored, and each call yields a fresh instance with label 0.
            return (Continuation<Unit>) (Continuation) new ResumeCoroutine((Continuation) completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            CoroutineScope scope = (CoroutineScope) p1;
            Continuation continuation = (Continuation) p2;
            // Each call starts a new instance with Unit as its first result rather than reusing
            // this one.
            return ((ResumeCoroutine) (Continuation) this.create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
