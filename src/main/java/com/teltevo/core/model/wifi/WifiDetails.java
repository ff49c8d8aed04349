package com.teltevo.core.model.wifi;

import app.feature.wifi.domain.model.ItemDefaults;

public final class WifiDetails extends ItemDefaults {
    public final String ssid;
    public final String ipAddress;
    public final String linkSpeed;
    public final String macAddress;
    public final int signalLevel;

    public enum ConnectionType {
        NONE, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, ETHERNET, WIFI
    }

    public WifiDetails(ConnectionType connectionType, String ssid, String ipAddress, String linkSpeed, String macAddress, int signalLevel) {
        super(connectionType);
        this.ssid = ssid;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
        this.signalLevel = signalLevel;
    }
}
