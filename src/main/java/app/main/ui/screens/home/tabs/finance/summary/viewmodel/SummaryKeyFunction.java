/*
 * Declares a BaseViewModel subclass with no members of its own, created by
 * SummaryViewModelFactory.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

public final class SummaryKeyFunction extends app.ui.common.base.mvvm.BaseViewModel {
}
