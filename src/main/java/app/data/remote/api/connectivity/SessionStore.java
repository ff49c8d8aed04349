package app.data.remote.api.connectivity;

import app.core.data.daily.model.StampedValue;
import kotlin.jvm.functions.Function1;

public final class SessionStore {

    public static final SessionStore instance = new SessionStore();
    public static final String logTag = SessionStore.class.getSimpleName();

    public Object session;

    public final void requestSession(Function1 callback) {
        Object current = this.session;
        if (current != null) {
            callback.invoke(current);
        }
    }

    public final StampedValue loadSession() {
        return this.session instanceof StampedValue ? (StampedValue) this.session : null;
    }
}
