/*
 * Runs the accept step of ConsentDialog as a two-state coroutine. It plays the binding's action
 * animation, suspends for 500 ms, then sets result code -1. It then saves one timestamp to both
 * KvSettings and PrefsStore, calls release on the router service and dismisses the dialog, in that
 * order.
 */
package com.app.client.ui.home;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.app.client.databinding.TermsBinding;
import com.secure.cipher.codec.impl.StringCipher;
import com.shared.util.common.RuntimeUtils;
import app.data.store.local.cache.tasks.PrefsStore;
import app.feature.core.router.service.RouterServiceImpl;
import app.main.data.prefs.KvSettings;

public final class DismissOnAcceptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State of the state machine: 0 on first entry, 1 after resuming from the delay.
     */
    public int label;
    public final ConsentDialog this$0;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        return new DismissOnAcceptCoroutine(this.this$0, completion).invokeSuspend(Unit.INSTANCE);
    }

    public DismissOnAcceptCoroutine(ConsentDialog fragment, Continuation<? super DismissOnAcceptCoroutine> completion) {
        super(2, (Continuation) completion);
        this.this$0 = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DismissOnAcceptCoroutine(this.this$0, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
            case 0:
                // Rethrows if the incoming result carries a failure.
                RuntimeUtils.throwIfFailed(result);
                TermsBinding binding = this.this$0.mode;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 84));
                    throw null;
                }

                binding.actionView.playAnimation();
                // label is set before delaying so that resuming enters case 1 and skips the
                // animation.
                this.label = 1;
                // When delay suspends, the marker is returned; a later resume calls invokeSuspend
                // again with label 1.
                if (RuntimeUtils.delay(500L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                RuntimeUtils.throwIfFailed(result);
                break;
            default:
                // Any other label means the coroutine was resumed after it had already finished.
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 176));
        }

        ConsentDialog fragment = this.this$0;
        ConsentDialog.Companion companion = ConsentDialog.companion;
        fragment.setResultCode(-1);
        // One timestamp is read so that both stores receive the same value.
        long now = System.currentTimeMillis();
        KvSettings.Companion.getInstance().setRetryDelay(now);
        PrefsStore.INSTANCE.putLong(StringCipher.decode(new byte[]{}, 33), now);
        RouterServiceImpl.INSTANCE.release();
        // Dismissal comes last, after the result and the timestamps are saved.
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
