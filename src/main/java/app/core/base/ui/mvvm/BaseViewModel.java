package app.core.base.ui.mvvm;

public abstract class BaseViewModel extends app.core.base.mvvm.arch.BaseViewModel {
}
