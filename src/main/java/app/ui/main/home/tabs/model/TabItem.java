package app.ui.main.home.tabs.model;

import app.common.base.event.type.EventType;
import app.core.tracking.event.EventTracker;
import app.ui.main.shared.state.StateHolder;

import shared.lang.function.provider.Provider;

import support.collection.ParamMap;
import support.screen.base.Screen;
import support.text.StringDecoder;

public abstract class TabItem {
    public Screen screen;
    public String name = "";

    // Reports this tab to the event tracker.
    public void logEvent() {
        StateHolder stateHolder = StateHolder.INSTANCE;
        String trackingName = getTrackingName();
        ParamMap params = EventTracker.createParams(new byte[]{}, 218, trackingName);
        params.put(StringDecoder.decode(new byte[]{}, 138), trackingName);
        String eventName = StringDecoder.decode(new byte[]{}, 164);
        EventTracker.track(EventType.TAB_EVENT,
                eventName, params);
    }

    public boolean isEnabled() {
        return true;
    }

    public abstract Provider<Screen> getScreenProvider();

    public final void setName(String s) {
        this.name = s;
    }

    public abstract int getResId();

    public abstract Screen createScreen();

    public boolean isSelectable() {
        return true;
    }

    public abstract String getTrackingName();

    public abstract int getIndex();
}
