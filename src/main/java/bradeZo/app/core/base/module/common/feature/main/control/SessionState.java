package bradeZo.app.core.base.module.common.feature.main.control;

public final class SessionState {
    public static final SessionState INSTANCE = new SessionState();
    public static boolean active;
}
