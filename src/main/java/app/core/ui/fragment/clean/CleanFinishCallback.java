package app.core.ui.fragment.clean;

import app.core.model.common.Callback;

import kotlin.jvm.internal.Ref;

// Counts the cleaned types; when all are done the clean result shows.
public final class CleanFinishCallback {
    public final Ref.IntRef cleanedRef;
    public final ItemListFragment fragment;
    public final Callback<Boolean> callback;

    public CleanFinishCallback(Ref.IntRef cleanedRef, ItemListFragment fragment, Callback<Boolean> callback) {
        this.cleanedRef = cleanedRef;
        this.fragment = fragment;
        this.callback = callback;
    }

    public final void onCleanFinished(Integer type, Integer count, Integer typeCount) {
        cleanedRef.element++;
        if (typeCount == null || cleanedRef.element >= typeCount) {
            fragment.cleaning = false;
            callback.invoke(Boolean.TRUE);
        }
    }
}
