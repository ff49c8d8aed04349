package event.bus.core;

import org.greenrobot.eventbus.EventBus;

public final class EventBusHolder {

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
