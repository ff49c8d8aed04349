package app.client.ui.screens.list.view.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemActionCallback extends Lambda implements Function1 {
    public static final ItemActionCallback INSTANCE = new ItemActionCallback();

    public ItemActionCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return EnableFunction.INSTANCE.I1I1IilLLl(o);
    }
}
