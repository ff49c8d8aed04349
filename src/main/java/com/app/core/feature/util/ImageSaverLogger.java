package com.app.core.feature.util;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class ImageSaverLogger {
    public static final Logger.TaggedLogger logger = Providers.buildStore();

    public static final Logger.TaggedLogger getLogger() {
        return logger;
    }
}
