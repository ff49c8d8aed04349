/*
 * Same shape as FlagStoreFactory but feeding VoucherViewModel's flagValue, so each of the two
 * properties gets its own supplier and its own new instance.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagValueFactory extends Lambda implements Function0 {
    public static final FlagValueFactory instance = new FlagValueFactory();

    public FlagValueFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ilLlilLLi();
    }
}
