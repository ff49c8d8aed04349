package app.feature.storage.cache.settings;

import lib.state.ObservableValue;

public final class LoadStateHolder extends app.common.core.base.ui.model.lifecycle.BaseViewModel {
    public final ObservableValue<Boolean> loadState = new ObservableValue<>();
}
