// Stand-in for an analytics SDK's event tracker: events go to the log only.
package com.sdk.core.manager.report.event;

import android.util.Log;

public final class EventTracker {
    public static final EventTracker instance = new EventTracker();

    public static EventTracker getInstance() {
        return instance;
    }

    public final void track(String event) {
        Log.d("EventTracker", event);
    }
}
