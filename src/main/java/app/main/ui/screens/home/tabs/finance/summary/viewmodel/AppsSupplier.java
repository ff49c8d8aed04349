/*
 * Zero-argument Kotlin function whose shared INSTANCE returns a new ilLlilLLi for a list of
 * Snapshot values. TrafficSpeedMonitor hands it to a lazy delegate, so the snapshot LiveData is
 * built on first access.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.feature.core.data.sources.shared.records.values.model.Snapshot;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppsSupplier extends Lambda<MutableLiveData<List<Snapshot>>> implements Function0<MutableLiveData<List<Snapshot>>> {
    public static final AppsSupplier INSTANCE = new AppsSupplier();

    public AppsSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<Snapshot>> invoke() {
        return new iliiIiILIIii.IlllililL.ilLlilLLi<>();
    }
}
