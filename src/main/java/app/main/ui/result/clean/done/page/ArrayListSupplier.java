/*
 * Supplies a new LottieOverlay on each get call; the shared INSTANCE is passed to a lazy holder,
 * so the overlay is built only on first use.
 */
package app.main.ui.result.clean.done.page;

import app.feature.common.ui.overlay.LottieOverlay;

import kotlin.jvm.internal.Lambda;
import kt.runtime.functions.Supplier;

public final class ArrayListSupplier extends Lambda implements Supplier {

    public static final ArrayListSupplier INSTANCE = new ArrayListSupplier();

    @Override
    public Object get() {
        return new LottieOverlay(null, null, false, 7);
    }

    public ArrayListSupplier() {
        super(0);
    }
}
