package app.core.domain.service.permission.event.result;

public final class PermissionResult {
    public final String permission;

    public PermissionResult(String permission) {
        this.permission = permission;
    }
}
