/*
 * Runs as a coroutine body that closes the page of one activity. Both the direct invoke path and
 * the resumed invokeSuspend path call closePage on the stored activity and return Unit. create
 * makes a copy bound to the same activity, so each launch starts from a fresh body.
 */
package com.app.feature.browser.web;

import com.core.library.common.base.ui.BaseActivity;
import com.core.library.common.base.ui.BaseHostActivity;
import com.feature.main.util.KotlinHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The activity whose page is closed; it is set once in the constructor and passed on unchanged
     * by create.
     */
    public final BaseActivity viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        BaseHostActivity activity = this.viewModel;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        KotlinHelpers.throwOnFailure(unit);
        activity.closePage();
        return unit;
    }

    public LoadPageContinuation(BaseActivity baseActivity, Continuation<? super LoadPageContinuation> continuation) {
        // Arity 2 matches the Function2 shape of a scope argument followed by a continuation
        // argument.
        super(2, (Continuation) continuation);
        this.viewModel = baseActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through throwOnFailure first, so closePage runs only after that
        // call returns normally.
        KotlinHelpers.throwOnFailure(obj);
        this.viewModel.closePage();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each new instance is bound to the same activity and to the caller's continuation.
        return (Continuation<Unit>) (Continuation) new LoadPageContinuation(this.viewModel, (Continuation) continuation);
    }
}
