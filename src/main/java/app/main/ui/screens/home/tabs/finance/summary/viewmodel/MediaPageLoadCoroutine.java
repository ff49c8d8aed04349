package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.main.media.viewmodel.MediaLoader;
import app.shared.runtime.support.RuntimeSupport;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MediaPageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MediaViewModel viewModel;
    public final Context context;
    public final String bucket;
    public final int offset;
    public final int limit;
    public final String filter;

    public MediaPageLoadCoroutine(MediaViewModel viewModel, Context context, String bucket, int offset, int limit, String filter, Continuation<? super MediaPageLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.bucket = bucket;
        this.offset = offset;
        this.limit = limit;
        this.filter = filter;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MediaPageLoadCoroutine(this.viewModel, this.context, this.bucket, this.offset, this.limit, this.filter, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MediaPageLoadCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Label 0 starts the load; label 1 is the resume after the loader suspended.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                RuntimeSupport.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 244));
            }
        } else {
            RuntimeSupport.throwOnFailure(obj);
            MediaLoader loader = this.viewModel.loader;
            Context context = this.context;
            String str = this.bucket;
            int i = this.offset;
            int i2 = this.limit;
            String str2 = this.filter;
            this.label = 1;
            if (loader.loadMediaPage(context, str, i, i2, str2, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
