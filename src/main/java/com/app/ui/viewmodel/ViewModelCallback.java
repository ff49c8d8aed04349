package com.app.ui.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewModelCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final LauncherViewModel viewModel;

    public ViewModelCallback(LauncherViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object result) {
        viewModel.pageChannel.postValue(Boolean.TRUE.equals(result));
        return Unit.INSTANCE;
    }
}
