package com.business.splash.ui.action;

import com.business.splash.ui.databinding.SplashBinding;
import com.dorviza.SplashActivity;

public final class DelayedTask implements Runnable {
    public final SplashActivity activity;

    public DelayedTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashActivity splash = this.activity;
        splash.showBanner(splash.viewTag, ((SplashBinding) splash.getBinding()).root, new AdImpressionAction(splash), new AdDismissAction(splash));
    }
}
