package app.core.main.ui.list.selection.batch;

import app.core.model.common.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadFinishedAction implements Function1<Boolean, Unit> {
    public final ShellFragment host;
    public final Callback<Boolean> callback;

    public LoadFinishedAction(ShellFragment host, Callback<Boolean> callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Boolean loaded) {
        this.callback.onResult(loaded);
        return Unit.INSTANCE;
    }
}
