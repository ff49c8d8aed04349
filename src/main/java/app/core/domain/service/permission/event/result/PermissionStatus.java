package app.core.domain.service.permission.event.result;

public enum PermissionStatus {
    GRANTED,
    DENIED
}
