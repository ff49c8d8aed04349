/*
 * Callbacks for each stage of an ad's life, from loading through close, reward or error.
 */
package com.app.ui.launch.adcontrol;

public interface AppRegistry {
    void onClose();

    void onClick();

    void onShowSuccess();

    void onLoadSuccess();

    void onNormal();

    void onLoadEnd();

    void onReward();

    void onError(String msg);
}
