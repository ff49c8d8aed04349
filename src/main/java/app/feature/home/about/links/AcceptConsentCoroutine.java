/*
 * Runs the accept step of the consent dialog as a resumable coroutine. It plays the animation on
 * the dialog's bound action view and waits 500 ms. It then records a capture event, sets the
 * dialog result to -1, stores the current time in both settings stores, releases the router
 * service and dismisses the dialog. The label field carries progress across the suspension, so the
 * animation runs only on first entry and the remaining steps run after resumption. invoke and
 * create each build a fresh instance for the same dialog, so a label is never shared between runs.
 */
package app.feature.home.about.links;

import app.main.data.prefs.KvSettings;
import com.app.client.databinding.TermsBinding;
import com.app.client.ui.home.ConsentDialog;
import app.platform.internal.util.CaptureHost;
import app.common.util.ext.KtExtensions;
import app.feature.core.router.service.RouterServiceImpl;
import app.internal.text.codec.bytes.ByteStringDecoder;
import app.data.store.local.cache.tasks.PrefsStore;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptConsentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the delay is requested and 1 after it; invokeSuspend branches on this value.
     */
    public int label;
    public final ConsentDialog host;

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        return new AcceptConsentCoroutine(host, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 means the state machine was resumed out of order.
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 137));
            }
            // Resumed once the delay has completed
            KtExtensions.throwOnFailure(o);
        } else {
            KtExtensions.throwOnFailure(o);
            TermsBinding binding = host.mode;
            // The binding is read at run time; if the dialog has not set it yet, the call below
            // throws rather than dereferencing null.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 46));
                throw null;
            }
            binding.actionView.playAnimation();
            // Set before delaying so that resumption enters the label-1 branch instead of
            // replaying the animation.
            this.label = 1;
            if (KtExtensions.delay(500L, this) == suspended) {
                return suspended;
            }
        }
        ConsentDialog host = this.host;
        ConsentDialog.Companion companion = ConsentDialog.companion;
        String s = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 33);
        String s1 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 234);
        String s2 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 70);
        CaptureHost.capture(s, KtExtensions.toBundle(new Pair<>(s1, s2)));
        host.setResultCode(-1);
        // A single timestamp feeds both stores, so the two saved values stay equal.
        long now = System.currentTimeMillis();
        KvSettings.Companion.getInstance().setRetryDelay(now);
        PrefsStore.INSTANCE.putLong(ByteStringDecoder.decode(new byte[]{}, 33), now);
        RouterServiceImpl.INSTANCE.release();
        host.dismiss();
        return Unit.INSTANCE;
    }

    public AcceptConsentCoroutine(ConsentDialog host, Continuation<? super AcceptConsentCoroutine> completion) {
        // Arity 2 matches the two-argument invoke.
        super(2, (Continuation) completion);
        this.host = host;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AcceptConsentCoroutine(host, (Continuation) completion);
    }
}
