package com.app.feature.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.main.feature.ads.launcher.CallbackRelay;

public final class AccessGrantedCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final CallbackRelay relay;

    public AccessGrantedCallback(CallbackRelay relay) {
        super(1);
        this.relay = relay;
    }

    @Override
    public Unit invoke(Boolean granted) {
        this.relay.deliver(granted);
        return Unit.INSTANCE;
    }
}
