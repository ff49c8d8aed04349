package com.module.common.ext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ViewModelExt {
    public static Job launch(ViewModel viewModel, Function1 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> block.invoke(continuation));
    }
}
