package app.support.util.common;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Map;

public final class PrefsWriter {
    public static void write(String event, Map params) {
        EventLoggerModule.getInstance().logEvent(event, params);
    }
}
