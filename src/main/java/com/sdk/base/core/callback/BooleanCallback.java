package com.sdk.base.core.callback;

/**
 * Callback interface that reports a single on or off state change to its listener.
 */
public interface BooleanCallback {
    void onChanged(boolean isOn);
}
