package com.base.framework.core.runtime.env;

import android.content.Context;
import android.content.ContextWrapper;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerProvider extends ContextWrapper {
    public final Scheduler scheduler;

    public SchedulerProvider(Context base, Scheduler scheduler) {
        super(base);
        this.scheduler = scheduler;
    }

    public final Scheduler getScheduler() {
        return this.scheduler;
    }
}
