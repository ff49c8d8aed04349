package com.app.client.ui.home;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.app.client.data.PrefsStore;
import com.app.client.databinding.OpenSettingsAction;
import com.common.lib.core.storage.kv.BaseActivity;
import com.secure.cipher.codec.impl.StringCipher;
import com.shared.util.common.RuntimeUtils;
import app.feature.core.router.service.RouterServiceImpl;

public final class ContextHelper extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final HomeFragment this$0;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        return new ContextHelper(this.this$0, completion).invokeSuspend(Unit.INSTANCE);
    }

    public ContextHelper(HomeFragment fragment, Continuation<? super ContextHelper> completion) {
        super(2, (Continuation) completion);
        this.this$0 = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ContextHelper(this.this$0, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
            case 0:
                RuntimeUtils.throwIfFailed(result);
                OpenSettingsAction binding = this.this$0.binding18;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 84));
                    throw null;
                }

                binding.mutex.lock();
                this.label = 1;
                if (RuntimeUtils.delay(500L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                RuntimeUtils.throwIfFailed(result);
                break;
            default:
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 176));
        }

        HomeFragment fragment = this.this$0;
        HomeFragment.Companion companion = HomeFragment.companion;
        fragment.setIndex(-1);
        long now = System.currentTimeMillis();
        PrefsStore.KvSettings.getInstance().setRetryDelay(now);
        BaseActivity.INSTANCE.putLong(StringCipher.decode(new byte[]{}, 33), now);
        RouterServiceImpl.INSTANCE.release();
        fragment.onFinished();
        return Unit.INSTANCE;
    }
}
