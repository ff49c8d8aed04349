package com.app.main.images.tracking;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import com.app.core.feature.util.Providers;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public static Logger.TaggedLogger getLogger() {
        return Providers.buildStore();
    }
}
