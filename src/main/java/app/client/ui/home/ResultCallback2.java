/*
 * Receives an Integer status, logs it with the timer's id, then resumes the stored continuation
 * with Boolean.TRUE whatever the status is. Each invoke calls resumeWith, and a Kotlin
 * continuation may be resumed only once, so each instance must get a single result.
 */
package app.client.ui.home;

import app.core.model.common.Callback;
import app.client.feature.logging.AppLogger;
import app.domain.session.model.StatusTimer;
import app.support.strings.encoded.codec.StringDecoder;
import kotlin.coroutines.Continuation;
import stringtable.lookup.StringTable;

public final class ResultCallback2
        implements Callback {
    public final StatusTimer runnableCallback;
    public final Continuation preference;

    public ResultCallback2(StatusTimer runnableCallback, Continuation preference) {
        this.runnableCallback = runnableCallback;
        this.preference = preference;
    }

    @Override
    public final void invoke(Object result) {
        StatusTimer runnableCallback = this.runnableCallback;
        Continuation preference = this.preference;
        // A non-Integer result fails here with ClassCastException, before anything is logged or
        // resumed.
        Integer status = (Integer) result;
        AppLogger.Companion.getInstance()
                .log(StringDecoder.decode(new byte[]{}, 51) + runnableCallback.getId()
                + StringTable.decode(new byte[]{}, 28) + status);
        preference.resumeWith(Boolean.TRUE);
    }
}
