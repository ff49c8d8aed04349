/*
 * Zero-argument function whose INSTANCE, set in the static initializer, returns a new empty
 * ArrayList of Snapshot on every call. TrafficSpeedMonitor wraps it in a lazy delegate, so each
 * monitor gets one list that its sampling passes then share and refill.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import app.feature.core.data.sources.shared.records.values.model.Snapshot;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArrayListSupplier extends Lambda<ArrayList<Snapshot>> implements Function0<ArrayList<Snapshot>> {
    public static final ArrayListSupplier INSTANCE;

    public ArrayListSupplier() {
        super(0);
    }

    static {
        ArrayListSupplier arrayListSupplier = new ArrayListSupplier();
        INSTANCE = arrayListSupplier;
    }

    @Override
    public final ArrayList<Snapshot> invoke() {
        return new ArrayList<>();
    }
}
