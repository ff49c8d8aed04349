/*
 * Zero-argument function whose INSTANCE returns a new ilLlilLLi for a String. TrafficSpeedMonitor
 * lazily builds from it the LiveData that carries a label for the active network type.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateListSupplier extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
    public static final StateListSupplier INSTANCE = new StateListSupplier();

    public StateListSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<String> invoke() {
        return new iliiIiILIIii.IlllililL.ilLlilLLi<>();
    }
}
