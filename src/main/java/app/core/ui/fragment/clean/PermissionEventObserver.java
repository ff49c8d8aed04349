package app.core.ui.fragment.clean;

import androidx.lifecycle.Observer;

import app.core.domain.service.permission.event.PermissionEvent;
import app.core.domain.service.permission.event.result.PermissionResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionEventObserver implements Observer<Object> {
    public final Function1<PermissionEvent<PermissionResult>, Unit> handler;

    public PermissionEventObserver(Function1<PermissionEvent<PermissionResult>, Unit> handler) {
        this.handler = handler;
    }

    @Override
    public void onChanged(Object event) {
        handler.invoke((PermissionEvent<PermissionResult>) event);
    }
}
