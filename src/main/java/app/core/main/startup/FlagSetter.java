/*
 * Turns an Integer screen result into a Boolean for a ResultCallback, so an Integer result stream
 * can drive a true or false callback.
 */
package app.core.main.startup;

import app.main.common.callback.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagSetter extends Lambda implements Function1 {
    public final ResultCallback<Boolean> $flagState;

    public FlagSetter(ResultCallback<Boolean> resultCallback) {
        super(1);
        this.$flagState = resultCallback;
    }

    @Override
    public Object invoke(Object obj) {
        // A null item is not -1 and yields false; a non-Integer item throws ClassCastException.
        Integer num = (Integer) obj;
        // A result of -1 is passed on as true, anything else as false
        if (num != null && num.intValue() == -1) {
            this.$flagState.invoke(Boolean.TRUE);
        } else {
            this.$flagState.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
