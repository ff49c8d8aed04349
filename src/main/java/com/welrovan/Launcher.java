package com.welrovan;

import android.app.Activity;

import app.client.sdk.core.ui.visitor.Visitable;

public final class Launcher implements Visitable {

    public final Activity activity;
    public final LaunchParams params;
    public final boolean show;

    public Launcher(Activity activity, LaunchParams params, boolean show) {
        this.activity = activity;
        this.params = params;
        this.show = show;
    }

    public static final class LaunchParams {
        public final String adUnitId;
        public final boolean fullScreen;
        public final boolean muted;
        public final String title;
        public final String extra;
        public final long timeout;
        public int backgroundColor;

        public LaunchParams(String adUnitId, boolean fullScreen, boolean muted, String title, String extra, long timeout, int mask) {
            this.adUnitId = adUnitId;
            this.fullScreen = (mask & 2) != 0 ? false : fullScreen;
            this.muted = (mask & 4) != 0 ? false : muted;
            this.title = (mask & 8) != 0 ? null : title;
            this.extra = (mask & 16) != 0 ? null : extra;
            this.timeout = (mask & 32) != 0 ? 0L : timeout;
        }
    }
}
