package app.main.ui.screens.media.video;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.iiiIlii111;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroResultHandler extends Lambda implements Function1 {
    public final iiiIlii111 fragmentStack;

    @Override
    public Object invoke(Object object) {
        if (((Number) object).intValue() == 0) {
            ResultDispatcher.INSTANCE.dispatch(fragmentStack, 0);
        }
        return Unit.INSTANCE;
    }

    public ZeroResultHandler(iiiIlii111 fragmentStack) {
        super(1);
        this.fragmentStack = fragmentStack;
    }
}
