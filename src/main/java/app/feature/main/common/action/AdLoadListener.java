package app.feature.main.common.action;

public abstract class AdLoadListener {
    public abstract void onLoaded();

    public abstract void onShown();

    public abstract void onClicked();

    public abstract void onClosed();

    public abstract void onImpression();

    public abstract void onRewarded();

    public abstract void onNoFill();

    public abstract void onError(String error);
}
