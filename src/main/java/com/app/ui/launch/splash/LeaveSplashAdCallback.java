package com.app.ui.launch.splash;

import com.ida.home.MainActivity;
import com.sdk.core.manager.ad.status.model.AdState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LeaveSplashAdCallback extends Lambda<Unit> implements Function1<AdState, Unit> {
    public final MainActivity activity;

    public LeaveSplashAdCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(AdState state) {
        return Unit.INSTANCE;
    }
}
