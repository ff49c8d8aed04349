package com.app.client.base.ui;

public abstract class BaseViewModel extends com.app.main.base.ui.BaseViewModel {
}
