package app.feature.main.common.action;

import app.adsdk.api.callback.ResultCallback;
import app.adsdk.api.platform.core.result.LoadResult;

public final class StatusCallbackAdapter<T> implements ResultCallback {
    public final AdLoadListener listener;

    public StatusCallbackAdapter(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(Object result) {
        LoadResult loadResult = (LoadResult) result;
        switch (loadResult.status) {
            case LOADED:
                listener.onLoaded();
                break;
            case SHOWN:
                listener.onShown();
                break;
            case CLICKED:
                listener.onClicked();
                break;
            case CLOSED:
                listener.onClosed();
                break;
            case IMPRESSION:
                listener.onImpression();
                break;
            case REWARDED:
                listener.onRewarded();
                break;
            case NO_FILL:
                listener.onNoFill();
                break;
            default:
                listener.onError(String.valueOf(loadResult.status));
                break;
        }
    }
}
