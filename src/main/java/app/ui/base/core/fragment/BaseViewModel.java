package app.ui.base.core.fragment;

public abstract class BaseViewModel extends app.core.base.mvvm.viewmodel.BaseViewModel {
}
