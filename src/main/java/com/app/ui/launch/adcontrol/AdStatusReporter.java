/*
 * Turns each ad lifecycle callback into an AdState value for a single handler function. Each
 * callback logs its event under the "adController:adapter" scope, then passes the matching state
 * to the handler given at construction. The handler therefore sees states in the order the
 * callbacks arrive. AppRegistryDispatcher is the caller that maps incoming status events onto
 * these methods.
 */
package com.app.ui.launch.adcontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.core.lib.base.log.scope.Logs;
import com.sdk.core.manager.ad.status.model.AdState;

public final class AdStatusReporter extends NoOpAppRegistry {
    /**
     * Receives every state this reporter emits; it is set once in the constructor and called
     * directly on the calling thread, right after the log line.
     */
    public final Function1<AdState, Unit> handler;

    @Override
    public void onClose() {
        // Each callback looks up the scoped logger again rather than caching it, and the null
        // check throws if the lookup yields null, before the handler is reached.
        Logs.Scoped scopedLog = Logs.scoped("adController:adapter");
        Intrinsics.checkNotNullExpressionValue(scopedLog, "scoped(\"adController:adapter\")");
        scopedLog.printer.print("", "ad status: [onClose]", null);
        handler.invoke(AdState.CLOSED);
    }

    @Override
    public void onClick() {
        Logs.Scoped scopedLog = Logs.scoped("adController:adapter");
        Intrinsics.checkNotNullExpressionValue(scopedLog, "scoped(\"adController:adapter\")");
        scopedLog.printer.print("", "ad status: [onClick]", null);
        handler.invoke(AdState.CLICKED);
    }

    @Override
    public void onShowSuccess() {
        Logs.Scoped scopedLog = Logs.scoped("adController:adapter");
        Intrinsics.checkNotNullExpressionValue(scopedLog, "scoped(\"adController:adapter\")");
        scopedLog.printer.print("", "ad status: [ShowSuccess]", null);
        handler.invoke(AdState.SHOW_SUCCESS);
    }

    @Override
    public void onLoadSuccess() {
        Logs.Scoped scopedLog = Logs.scoped("adController:adapter");
        Intrinsics.checkNotNullExpressionValue(scopedLog, "scoped(\"adController:adapter\")");
        scopedLog.printer.print("", "ad status: [LoadSuccess]", null);
        handler.invoke(AdState.LOAD_SUCCESS);
    }

    @Override
    public void onNormal() {
        Logs.Scoped scopedLog = Logs.scoped("adController:adapter");
        Intrinsics.checkNotNullExpressionValue(scopedLog, "scoped(\"adController:adapter\")");
        scopedLog.printer.print("", "ad status: [Normal]", null);
        handler.invoke(AdState.NORMAL);
    }

    @Override
    public void onLoadEnd() {
        Logs.Scoped scopedLog = Logs.scoped("adController:adapter");
        Intrinsics.checkNotNullExpressionValue(scopedLog, "scoped(\"adController:adapter\")");
        scopedLog.printer.print("", "ad status: [LoadEnd]", null);
        handler.invoke(AdState.LOAD_END);
    }

    @Override
    public void onReward() {
        Logs.Scoped scopedLog = Logs.scoped("adController:adapter");
        Intrinsics.checkNotNullExpressionValue(scopedLog, "scoped(\"adController:adapter\")");
        scopedLog.printer.print("", "ad status: [onReward]", null);
        handler.invoke(AdState.REWARD);
    }

    @Override
    public void onError(String msg) {
        // A null message is rejected here, before anything is logged or the handler runs.
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Logs.Scoped scopedLog = Logs.scoped("adController:adapter");
        Intrinsics.checkNotNullExpressionValue(scopedLog, "scoped(\"adController:adapter\")");
        scopedLog.log(Intrinsics.stringPlus("ad status: [onError], error info: ", msg));
        handler.invoke(AdState.ERROR);
    }

    /**
     * The wildcard lets a handler typed for any supertype of AdState be passed in, and the cast
     * narrows it to the field's type; the field is only ever invoked with AdState arguments.
     */
    public AdStatusReporter(Function1<? super AdState, Unit> adStatusHandler) {
        this.handler = (Function1<AdState, Unit>) adStatusHandler;
    }
}
