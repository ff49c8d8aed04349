/*
 * Relays a result to the host's own callback. Whatever value arrives, it checks that the host is
 * present and then passes Boolean.TRUE on to host.resultCallback.
 */
package app.feature.screens.section.content.core.modules.entries.ui.list.selection;

import app.core.common.callback.ResultCallback;
import app.util.text.codec.ByteStringDecoder;
import shared.runtime.checks.Preconditions;

public final class ResultForwardObserver implements ResultCallback {
    public final CallbackHost adapter;

    public ResultForwardObserver(CallbackHost host) {
        this.adapter = host;
    }

    @Override
    public final void onResult(Object obj) {
        CallbackHost host = this.adapter;
        Boolean bool = (Boolean) obj;
        CallbackHost.Companion companion = CallbackHost.Companion;
        Preconditions.checkParameterNotNull(host, ByteStringDecoder.decode(new byte[]{}, 126));
        ResultCallback<Boolean> callback = host.resultCallback;
        // The host's callback may be unset, and then the result is dropped. The incoming value is
        // never forwarded, so a false result still arrives as TRUE.
        if (callback != null) {
            callback.onResult(Boolean.TRUE);
        }
    }
}
