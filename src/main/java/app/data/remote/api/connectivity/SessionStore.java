package app.data.remote.api.connectivity;

import kotlin.jvm.functions.Function1;

public final class SessionStore {

    public static final SessionStore instance = new SessionStore();

    public Object session;

    public final void requestSession(Function1 callback) {
        Object current = this.session;
        if (current != null) {
            callback.invoke(current);
        }
    }
}
