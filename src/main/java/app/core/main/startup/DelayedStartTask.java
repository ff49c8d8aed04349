/*
 * Runs as a coroutine body that waits for a time chosen by network state and a stored value, then
 * tells the held AppStartupController to finish startup with true. invokeSuspend is a state
 * machine driven by label: state 0 picks the wait, sets label to 1 and suspends in the delay, and
 * state 1 resumes after it. create and invoke each build a fresh instance around the same
 * controller, so each run starts at label 0.
 */
package app.core.main.startup;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;

import app.base.core.crash.Logger;
import app.main.ui.session.store.SessionStore;
import app.feature.base.common.util.helper.NetworkUtils;
import app.platform.base.core.startup.context.AppContextProvider;
import app.platform.base.core.startup.context.DefaultAppContextProvider;
import app.platform.base.core.startup.registry.StartupRegistry;
import app.shared.runtime.base.CoroutineHelpers;
import app.util.strings.codec.bytes.ByteStringDecoder;
import base.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class DelayedStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppStartupController $callbacks;
    /**
     * Resume point of the state machine: 0 before the delay, 1 after it, and any other value
     * throws IllegalStateException.
     */
    public int label;

    public DelayedStartTask(AppStartupController $callbacks2, Continuation<? super DelayedStartTask> continuation) {
        super(2, (Continuation) continuation);
        this.$callbacks = $callbacks2;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DelayedStartTask(this.$callbacks, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        return new DelayedStartTask(this.$callbacks, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object t) {
        long waitTime;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineHelpers.throwOnFailure(t);
                Objects.requireNonNull(this.$callbacks);
                AppContextProvider contextProvider = StartupRegistry.contextProvider;
                // The registry's context provider must be set before this runs; if it is null, an
                // uninitialized-property exception is thrown.
                if (contextProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 38));
                    throw null;
                }
                // Only a connected device waits: 7 s while the stored value is below 1000, else 3 s
                if (NetworkUtils.isNetworkConnected((Application) ((DefaultAppContextProvider) contextProvider).applicationProvider.get())) {
                    // For example, a stored 500 gives 7000 ms and a stored 1000 gives 3000 ms; a
                    // missing key reads as 0, which gives the 7 s wait.
                    if (SessionStore.getInstance().prefs.getLong(ByteStringDecoder.decode(new byte[]{}, 180), 0L) < 1000L) {
                        waitTime = 7000L;
                    } else {
                        waitTime = 3000L;
                    }
                } else {
                    // When offline, the wait is zero.
                    waitTime = 0L;
                }
                Logger.instance.logInfo(StringDecoder.decode(new byte[]{}, 11), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 225), new Long(waitTime)));
                // label is set before the delay call, so resuming after a suspension enters case 1
                // instead of choosing the wait again.
                this.label = 1;
                // If the delay returns without suspending, control falls through to finishing now;
                // otherwise the suspended marker is returned and finishing happens on resume.
                if (CoroutineHelpers.delay(waitTime, this) != suspended) {
                    break;
                } else {
                    return suspended;
                }
            case 1:
                CoroutineHelpers.throwOnFailure(t);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 93));
        }
        AppStartupController controller = this.$callbacks;
        String name = StringDecoder.decode(new byte[]{}, 61);
        AppStartupController.ControllerHolder companion = AppStartupController.controllerHolder;
        // Both paths end here and report startup done with true.
        controller.finishStartup(name, true);
        return Unit.INSTANCE;
    }
}
