package com.app.shared.support.track;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.HashMap;

public final class Tracker {
    public static final void track(String event, String page) {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", page);
        EventLoggerModule.Companion.getInstance().logEvent(event, params);
    }

    public static final void trackState(String key, String state) {
        HashMap<String, String> params = new HashMap<>();
        params.put("state", state);
        EventLoggerModule.Companion.getInstance().logEvent(key, params);
    }
}
