// Stand-in for an ad SDK's result callback (an ad never fills here): told a load's result.
package app.adsdk.api.callback;

public interface ResultCallback {
    void onResult(Object result);
}
