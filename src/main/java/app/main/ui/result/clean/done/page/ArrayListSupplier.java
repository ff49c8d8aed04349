package app.main.ui.result.clean.done.page;

import app.feature.common.ui.overlay.LottieOverlay;

import kt.runtime.base.AbstractFunction;
import kt.runtime.functions.Supplier;

public final class ArrayListSupplier extends AbstractFunction implements Supplier {

    public static final ArrayListSupplier INSTANCE = new ArrayListSupplier();

    @Override
    public Object get() {
        return new LottieOverlay(null, null, false, 7);
    }

    public ArrayListSupplier() {
        super(0);
    }
}
