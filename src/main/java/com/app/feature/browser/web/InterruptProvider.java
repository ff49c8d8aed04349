/*
 * ARouter provider contract that builds a WebBridgeCallback for an event name.
 */
package com.app.feature.browser.web;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface InterruptProvider extends IProvider {
    WebBridgeCallback createInterrupt(String event);
}
