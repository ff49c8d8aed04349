package app.core.platform.base.ui.host;

public interface ResultCallback {
    void onDetached(BaseScreen screen);

    void onDestroyed(BaseScreen screen);
}
