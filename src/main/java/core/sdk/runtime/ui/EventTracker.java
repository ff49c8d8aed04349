package core.sdk.runtime.ui;

import android.util.Log;

public final class EventTracker {

    public static final EventTracker INSTANCE = new EventTracker();

    public final void track(String event) {
        Log.d("EventTracker", event);
    }
}
