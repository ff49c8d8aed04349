package app.util.ext.common;

import java.util.Map;

import app.sdk.modules.services.events.EventLoggerModule;

public final class Analytics {
    public static void track(String event, Map params) {
        EventLoggerModule.getInstance().logEvent(event, params);
    }
}
