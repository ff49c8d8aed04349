package com.app.common.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import stdlib.jvm.functions.ActionHandler;

public final class UriPermissionCallback implements ActionHandler<Boolean, Unit> {
    public final Function1<Boolean, Unit> target;

    public UriPermissionCallback(Function1<Boolean, Unit> target) {
        this.target = target;
    }

    @Override
    public Unit invoke(Boolean granted) {
        return this.target.invoke(granted);
    }
}
