package app.main.ui.screens.common;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Collections;

public final class Reporter {
    public static void report(String event, String value) {
        EventLoggerModule.Companion.getInstance().logEvent(event, Collections.singletonMap(event, value));
    }

    public static void reportPrimary(String event, String value) {
        report(event, value);
    }

    public static void reportSecondary(String event, String value) {
        report(event, value);
    }
}
