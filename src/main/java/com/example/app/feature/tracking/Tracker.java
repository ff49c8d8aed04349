package com.example.app.feature.tracking;

import com.talmetec.sdk.core.api.client.impl.EventReporter;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();
    public static final EventReporter reporter = new EventReporter();

    public static EventReporter get() {
        return reporter;
    }
}
