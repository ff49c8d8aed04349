package com.teltevo.system.network;

import android.net.wifi.WifiManager;

import app.core.common.util.WifiUtil;

public final class WifiUtils {
    public static final WifiUtils INSTANCE = new WifiUtils();

    public static final WifiManager getWifiManager() {
        return WifiUtil.getWifiManager();
    }

    public static final String cleanSsid(String ssid) {
        return WifiUtil.unquote(ssid);
    }
}
