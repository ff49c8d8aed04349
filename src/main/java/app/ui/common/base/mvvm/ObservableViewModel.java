/*
 * Holds the two observable fields the base screens watch: activities and fragments both watch
 * loadingState, and only fragments watch pageState.
 */
package app.ui.common.base.mvvm;

import app.framework.mvvm.arch.lifecycle.model.base.CoreViewModel;
import app.ui.common.model.ErrorInfo;

import support.lifecycle.ObservableValue;

public abstract class ObservableViewModel extends CoreViewModel {

    public final ObservableValue<Boolean> loadingState = new ObservableValue<>();

    public final ObservableValue<ErrorInfo> pageState = new ObservableValue<>();
}
