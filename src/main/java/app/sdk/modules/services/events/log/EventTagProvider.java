package app.sdk.modules.services.events.log;

import app.sdk.modules.services.Tracer.BaseLogger;
import app.sdk.modules.services.events.EventLogger;

public final class EventTagProvider extends BaseLogger {
    public static final EventTagProvider INSTANCE = new EventTagProvider();

    @Override
    public String getTag() {
        return EventLogger.class.getSimpleName();
    }
}
