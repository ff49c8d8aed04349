package app.feature.session.model.info;

public final class SessionInfo {
    public String sessionId;
}
