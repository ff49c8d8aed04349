package app.core.module.common.user;

public interface SessionPlugin {
}
