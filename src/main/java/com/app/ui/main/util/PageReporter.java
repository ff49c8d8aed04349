package com.app.ui.main.util;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Collections;

public final class PageReporter {
    public static void report(String page, String state) {
        EventLoggerModule.getInstance().logEvent(page, Collections.singletonMap(page, state));
    }
}
