/*
 * Zero-argument Kotlin function, shared through one static instance, whose invoke builds a new
 * ilLlilLLi each call; StateHolder hands it to RuntimeSupport.lazy.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterSupplier extends Lambda implements Function0 {
    public static final AdapterSupplier instance = new AdapterSupplier();

    public AdapterSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ilLlilLLi();
    }
}
