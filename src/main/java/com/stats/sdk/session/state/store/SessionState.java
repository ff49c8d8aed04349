package com.stats.sdk.session.state.store;

public final class SessionState {
    public static final SessionState INSTANCE = new SessionState();
    public String source = "";

    public static SessionState getInstance() {
        return INSTANCE;
    }

    public final void setSource(String source) {
        this.source = source;
    }
}
