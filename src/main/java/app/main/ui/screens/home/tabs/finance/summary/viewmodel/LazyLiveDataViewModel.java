package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;
import app.shared.runtime.support.RuntimeSupport;

import kotlin.Lazy;

public final class LazyLiveDataViewModel extends ObservableViewModel {
    public final Lazy lazyAdapter = RuntimeSupport.lazy(LifecycleObserver.instance);
}
