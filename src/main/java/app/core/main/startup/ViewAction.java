package app.core.main.startup;

import android.view.View;

import decoder.bytes.ByteDecoder;
import app.text.codec.internal.bytes.ByteStringDecoder;
import reactive.stream.core.functions.ResultCallback;
import lang.runtime.functions.ActionHandler;
import lang.runtime.checks.Preconditions;

public final class ViewAction implements ResultCallback {

    public final ActionHandler action;

    public final View view;

    public ViewAction(ActionHandler actionHandler, View view2) {
        this.action = actionHandler;
        this.view = view2;
    }

    @Override
    public final void accept(Object obj) {
        ActionHandler actionHandler = this.action;
        View view = this.view;
        Preconditions.checkParameterIsNotNull(actionHandler, ByteDecoder.decode(new byte[]{}, 192));
        Preconditions.checkParameterIsNotNull(view, ByteStringDecoder.decode(new byte[]{}, 185));
        actionHandler.invoke(view);
    }
}
