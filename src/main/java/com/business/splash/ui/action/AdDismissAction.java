package com.business.splash.ui.action;

import com.dorviza.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdDismissAction extends Lambda implements Function0 {
    public final SplashActivity source;

    public AdDismissAction(SplashActivity source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        SplashActivity.navigateAndFinish(this.source);
        return Unit.INSTANCE;
    }
}
