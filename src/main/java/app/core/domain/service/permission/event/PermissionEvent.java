package app.core.domain.service.permission.event;

import app.core.domain.service.permission.event.result.PermissionStatus;

public final class PermissionEvent<T> {
    public final PermissionStatus status;
    public final T result;

    public PermissionEvent(PermissionStatus status, T result) {
        this.status = status;
        this.result = result;
    }
}
