package com.talmetec.sdk.core.api.client.impl;

import app.sdk.modules.services.events.EventLoggerModule;

import java.util.Collections;
import java.util.Map;

public final class EventReporter {
    public final Channel channel = new Channel();

    public final void record(String name) {
        EventLoggerModule.getInstance().logEvent(name);
    }

    public static final class Channel {
        public final void emit(String tag, String name, Map<String, String> params) {
            EventLoggerModule.getInstance().logEvent(tag + name, params == null ? Collections.<String, String>emptyMap() : params);
        }
    }
}
