/*
 * Observer that maps a KeyedValue's kind to one of two optional callbacks. Ordinal 6 logs and runs
 * the failure action, ordinal 7 logs and runs the success action, and every other kind is ignored.
 */
package app.core.feature.stats.ui.list;

import app.core.common.event.StateObserver;
import app.core.data.model.request.keys.KeyedValue;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import base.strings.StringDecoder;
import kotlin.jvm.functions.Function0;

public final class StateDispatcher implements StateObserver {
    public final Function0 onSuccessAction;
    public final Function0 onFailureAction;

    /**
     * Both actions are stored as given and may be null.
     */
    public StateDispatcher(Function0 onSuccessAction, Function0 onFailureAction) {
        this.onSuccessAction = onSuccessAction;
        this.onFailureAction = onFailureAction;
    }

    @Override
    public final void invoke(Object obj) {
        Function0 onSuccess = this.onSuccessAction;
        Function0 onFailure = this.onFailureAction;
        KeyedValue keyedValue = (KeyedValue) obj;
        int optimizationOptions = ListModelProvider.flags;
        // The cases match by ordinal, so reordering the kind's enum constants changes which
        // callback runs.
        switch (keyedValue.kind.ordinal()) {
            case 6:
                Logger.logInfoPair(StringDecoder.decode(new byte[]{}, 44), StringDecoder.decode(new byte[]{}, 163));
                // With a null failure action the state is only logged.
                if (onFailure != null) {
                    onFailure.invoke();
                    return;
                }
                return;
            case 7:
                Logger.logInfoPair(StringDecoder.decode(new byte[]{}, 54), StringDecoder.decode(new byte[]{}, 190));
                // With a null success action the state is only logged.
                if (onSuccess != null) {
                    onSuccess.invoke();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
