package app.core.feature.stats.ui.list;

import app.core.common.event.StateObserver;
import app.core.data.model.request.keys.KeyedValue;
import kotlin.jvm.functions.Function0;

public final class SuccessFailureObserver implements StateObserver {
    public final Function0 onSuccessAction;
    public final Function0 onFailureAction;

    public SuccessFailureObserver(Function0 onSuccessAction, Function0 onFailureAction) {
        this.onSuccessAction = onSuccessAction;
        this.onFailureAction = onFailureAction;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = ((KeyedValue) obj).kind.ordinal();
        Function0 action = kind == 6 ? this.onFailureAction : kind == 7 ? this.onSuccessAction : null;
        if (action != null) {
            action.invoke();
        }
    }
}
