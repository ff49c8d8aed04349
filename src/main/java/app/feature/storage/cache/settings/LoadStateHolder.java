/*
 * View model exposing a MutableLiveData of Boolean named loadState, which LoadStateContinuation
 * writes, and getContext, which returns the context held by AppHolder.INSTANCE instead of one
 * stored here.
 */
package app.feature.storage.cache.settings;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.core.platform.base.ui.host.AppHolder;

public final class LoadStateHolder extends app.common.core.base.ui.model.lifecycle.BaseViewModel {
    public final MutableLiveData<Boolean> loadState = new MutableLiveData<>();

    public final Context getContext() {
        return AppHolder.INSTANCE.getContext();
    }
}
