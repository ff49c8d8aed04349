/*
 * Comparator that TrafficSpeedMonitor passes to sortWith to reorder its snapshot list after each
 * sampling pass.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import app.feature.core.data.sources.shared.records.values.model.Snapshot;
import app.runtime.support.internal.RuntimeHelpers;

import java.util.Comparator;

// Orders snapshots by descending receive speed
public final class ItemClickContinuation<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped so a larger rxSpeed sorts first; speeds 5 and 9 end up in the
        // order 9, 5.
        return RuntimeHelpers.compareValues(((Snapshot) second).rxSpeed, ((Snapshot) first).rxSpeed);
    }
}
