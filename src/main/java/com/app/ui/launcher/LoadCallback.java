package com.app.ui.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final LoadCallback INSTANCE = new LoadCallback();

    public LoadCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Boolean shown) {
        return Unit.INSTANCE;
    }
}
