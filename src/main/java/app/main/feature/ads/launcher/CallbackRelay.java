package app.main.feature.ads.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackRelay {
    public final Function1<? super Boolean, Unit> actionHandler;

    public CallbackRelay(Function1<? super Boolean, Unit> actionHandler) {
        this.actionHandler = actionHandler;
    }

    public final void deliver(Boolean granted) {
        this.actionHandler.invoke(granted);
    }
}
