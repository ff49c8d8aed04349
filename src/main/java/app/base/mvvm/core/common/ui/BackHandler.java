package app.base.mvvm.core.common.ui;

public interface BackHandler {
    void onBack();
}
