/*
 * A view model despite its name, declaring nothing and inheriting all behavior from
 * ObservableViewModel.
 */
package app.main.ui.screens.common.host;

import app.ui.common.base.mvvm.ObservableViewModel;

public final class HostFragment extends ObservableViewModel {}
