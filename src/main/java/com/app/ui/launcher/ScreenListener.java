package com.app.ui.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenListener extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final LauncherFragment fragment;

    public ScreenListener(LauncherFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean screenOn) {
        if (!screenOn && fragment.isAdded()) {
            fragment.requireActivity().finish();
        }
        return Unit.INSTANCE;
    }
}
