/*
 * Declares a final subclass of ObservableViewModel that adds no fields or methods.
 */
package app.ui.home;

import app.ui.common.base.mvvm.ObservableViewModel;

public final class HomeViewModel extends ObservableViewModel {

}
