/*
 * Turns a status update into a Boolean success signal: each status is logged through the router
 * and mapped through the router's enum switch table, and only the success cases notify the wrapped
 * callback with true.
 */
package app.client.ui.home;

import reactive.stream.core.functions.ResultCallback;
import app.core.data.model.request.keys.types.AppRegistry;
import app.util.text.codec.internal.TextDecoder;
import runtime.internal.checks.Checks;
import support.text.StringCodec;

public final class StatusResultHandler implements ResultCallback {
    public final ScreenRouter orchestrator;
    public final ResultCallback callback;

    public StatusResultHandler(ScreenRouter orchestrator, ResultCallback callback) {
        this.orchestrator = orchestrator;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        ScreenRouter orchestrator = this.orchestrator;
        ResultCallback callback = this.callback;
        AppRegistry status = (AppRegistry) obj;
        int pendingCount = ScreenRouter.mode;
        Checks.checkNotNullParameter(orchestrator, StringCodec.decode(new byte[]{}, 224));
        Checks.checkNotNullParameter(callback, StringCodec.decode(new byte[]{}, 9));
        orchestrator.logger()
                .log(Checks.concat(TextDecoder.decode(new byte[]{}, 69), status));
        int mapped;
        // A null status maps to -1, which matches no success case, so it is logged but never
        // reported.
        if (status == null) {
            mapped = -1;
        } else {
            mapped = ScreenRouter.WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
        }
        // only the statuses mapped to 1 and 4 report success
        if (mapped == 1 || mapped == 4) {
            // False is never sent; other statuses leave the callback uncalled, so callers get no
            // negative answer to wait for.
            callback.accept(Boolean.TRUE);
        }
    }
}
