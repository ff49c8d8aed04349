/*
 * Receives ad status events as an untyped callback and routes each one to the matching AppRegistry
 * method by the ordinal of its kind. Before routing, it logs the event, requires a non-null AdInfo
 * payload and resets the shared Flags counter.
 */
package com.app.ui.launch.adcontrol;

import kotlin.jvm.internal.Intrinsics;

import com.core.lib.base.log.scope.Logs;
import app.core.model.common.Callback;
import com.sdk.core.manager.ad.status.AdStatusEvent;
import com.sdk.core.manager.ad.status.model.AdInfo;

import java.util.Objects;

public final class AppRegistryDispatcher implements Callback {
    public final AppRegistry registry;

    @Override
    public final void invoke(Object event) {
        AppRegistry adapter = registry;
        AdStatusEvent statusEvent = (AdStatusEvent)event;
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        Logs.Scoped statusLog = Logs.scoped("AdController:");
        Intrinsics.checkNotNullExpressionValue(statusLog, "scoped(\"AdController:\")");
        statusLog.log("showVideoda: status [" + statusEvent + "]");
        // A missing payload throws NullPointerException and a payload of another type throws
        // ClassCastException, so such an event reaches no registry method.
        Objects.requireNonNull((AdInfo)statusEvent.value);
        Flags.value = 0;
        Logs.Scoped counterLog = Logs.scoped("AdController:");
        Intrinsics.checkNotNullExpressionValue(counterLog, "scoped(\"AdController:\")");
        counterLog.log("showVideoda: cm [" + Flags.value + "]");
        // Cases follow the declaration order of the event kind: 0 normal, 1 load success, 2 load
        // end, 3 show success, 4 click, 5 reward, 6 close, and 7 error with the event's name as
        // the message; any other ordinal is dropped silently.
        int ordinal = statusEvent.kind.ordinal();
        switch(ordinal){
          case 0:
            adapter.onNormal();
            return;
          case 1:
            adapter.onLoadSuccess();
            return;
          case 2:
            adapter.onLoadEnd();
            return;
          case 3:
            adapter.onShowSuccess();
            return;
          case 4:
            adapter.onClick();
            return;
          case 5:
            adapter.onReward();
            return;
          case 6:
            adapter.onClose();
            return;
          case 7:
            String msg = statusEvent.name;
            adapter.onError(msg);
            return;
        }
    }

    public AppRegistryDispatcher(AppRegistry adapter) {
        this.registry = adapter;
    }
}
