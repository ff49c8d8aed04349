package app.core.base.mvvm.viewmodel;

public abstract class BaseViewModel extends app.main.base.ui.fragment.BaseViewModel {
}
