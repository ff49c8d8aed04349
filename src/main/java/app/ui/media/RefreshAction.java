/*
 * Function0 callback that asks PhotoCleanActivity to reload the screen and cache entry held by the
 * StateAction that created it.
 */
package app.ui.media;

import com.cleaner.PhotoCleanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {

    public final StateAction host;

    public RefreshAction(StateAction stateAction) {
        super(0);
        this.host = stateAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The owner and entry are read at the time of the call, from the StateAction it was built
        // with.
        PhotoCleanActivity.reloadEntry(this.host.owner, this.host.entry);
        return Unit.INSTANCE;
    }
}
