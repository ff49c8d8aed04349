package com.app.base.ui.fragment;

public abstract class BaseViewModel extends app.core.base.ui.mvvm.BaseViewModel {
}
