package com.app.common.utils.log;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class AppLog {
    public static void log(String tag, String msg) {
        Logger.log(tag, msg);
    }
}
