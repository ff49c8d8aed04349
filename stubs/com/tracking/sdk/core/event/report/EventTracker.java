// Stand-in for an analytics SDK's event tracker: messages go to the log only.
package com.tracking.sdk.core.event.report;

import android.util.Log;

public final class EventTracker {
    public static final EventTracker instance = new EventTracker();

    public static EventTracker getInstance() {
        return instance;
    }

    public final void logMessage(String message) {
        Log.d("EventTracker", message);
    }
}
