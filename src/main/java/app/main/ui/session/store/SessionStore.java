package app.main.ui.session.store;

import com.tencent.mmkv.MMKV;

public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();
    public final MMKV prefs = MMKV.defaultMMKV();

    public static SessionStore getInstance() {
        return INSTANCE;
    }
}
