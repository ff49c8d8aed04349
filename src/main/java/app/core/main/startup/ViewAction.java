/*
 * Adapts a throttled click stream to a Kotlin function: the constructor captures the handler and
 * the clicked view, and accept calls the handler with that view.
 */
package app.core.main.startup;

import android.view.View;

import decoder.bytes.ByteDecoder;
import app.text.codec.internal.bytes.ByteStringDecoder;
import reactive.stream.core.functions.ResultCallback;
import kotlin.jvm.functions.Function1;
import lang.runtime.checks.Preconditions;

public final class ViewAction implements ResultCallback {

    public final Function1 action;

    public final View view;

    public ViewAction(Function1 actionHandler, View view2) {
        this.action = actionHandler;
        this.view = view2;
    }

    @Override
    public final void accept(Object obj) {
        Function1 actionHandler = this.action;
        View view = this.view;
        Preconditions.checkParameterIsNotNull(actionHandler, ByteDecoder.decode(new byte[]{}, 192));
        Preconditions.checkParameterIsNotNull(view, ByteStringDecoder.decode(new byte[]{}, 185));
        actionHandler.invoke(view);
    }
}
