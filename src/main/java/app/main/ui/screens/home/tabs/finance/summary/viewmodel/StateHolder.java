/*
 * View model whose adapter wraps AdapterSupplier in a Kotlin Lazy, deferring its ilLlilLLi until
 * getValue.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;
import app.shared.runtime.support.RuntimeSupport;

import kotlin.Lazy;

public final class StateHolder extends ObservableViewModel {
    public final Lazy adapter = RuntimeSupport.lazy(AdapterSupplier.instance);
}
