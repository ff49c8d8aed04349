/*
 * Zero-argument function whose INSTANCE returns a new ilLlilLLi for an array of Longs.
 * TrafficSpeedMonitor lazily builds its speed LiveData from it, and posts into it receive values
 * at index 0 and send values at index 1.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemViewHolder extends Lambda<MutableLiveData<Long[]>> implements Function0<MutableLiveData<Long[]>> {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    public ItemViewHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<Long[]> invoke() {
        return new iliiIiILIIii.IlllililL.ilLlilLLi<>();
    }
}
