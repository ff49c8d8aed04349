package app.main.base.ui.fragment;

public abstract class BaseViewModel extends com.app.base.ui.fragment.BaseViewModel {
}
