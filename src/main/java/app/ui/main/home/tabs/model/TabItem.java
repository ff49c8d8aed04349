/*
 * Base for a home tab: subclasses supply its icon resource, index, title and fragment, either
 * directly through getContent or through the createLoader stream. The other hooks default to an
 * enabled, selectable, unpinned tab that needs no login.
 */
package app.ui.main.home.tabs.model;

import app.common.base.event.type.EventType;
import app.core.tracking.event.EventTracker;
import app.ui.main.shared.state.StateHolder;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;

import shared.lang.function.provider.Provider;

import support.text.StringDecoder;

import java.util.HashMap;

public abstract class TabItem {
    public Fragment screen;
    public String name = "";

    // Reports this tab to the event tracker.
    public void logEvent() {
        StateHolder stateHolder = StateHolder.INSTANCE;
        String trackingName = getTrackingName();
        // The tracking name goes into the params built here and again under a second key before
        // the event is sent.
        HashMap<String, String> params = EventTracker.createParams(new byte[]{}, 218, trackingName);
        params.put(StringDecoder.decode(new byte[]{}, 138), trackingName);
        String eventName = StringDecoder.decode(new byte[]{}, 164);
        EventTracker.track(EventType.TAB_EVENT,
                eventName, params);
    }

    public boolean isEnabled() {
        return true;
    }

    public Provider<Fragment> getScreenProvider() {
        // The provider blocks its caller until the loader emits; if the stream completes without
        // emitting, blockingFirst throws NoSuchElementException.
        return () -> createLoader().blockingFirst();
    }

    public final void setName(String s) {
        this.name = s;
    }

    public abstract int getResId();

    public Fragment createScreen() {
        return getContent();
    }

    public boolean isSelectable() {
        return true;
    }

    public String getTrackingName() {
        // Defaults to the title, so renaming a tab changes what logEvent reports unless a subclass
        // overrides this.
        return getTitle();
    }

    public abstract int getIndex();

    public abstract String getTitle();

    public abstract Observable<Fragment> createLoader();

    public abstract Fragment getContent();

    public void persist() {
    }

    public boolean isPinned() {
        return false;
    }

    public boolean isDefault() {
        return false;
    }

    public boolean isLoginRequired() {
        return false;
    }
}
