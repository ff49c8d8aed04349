package com.app.feature.browser.web;

public interface Lifecycle extends WebBridgeCallback {
}
