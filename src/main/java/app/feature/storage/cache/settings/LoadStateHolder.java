package app.feature.storage.cache.settings;

import androidx.lifecycle.MutableLiveData;

public final class LoadStateHolder extends app.common.core.base.ui.model.lifecycle.BaseViewModel {
    public final MutableLiveData<Boolean> loadState = new MutableLiveData<>();
}
