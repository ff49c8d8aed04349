package com.teltevo.core.model.wifi;

public final class WifiAccessPoint {
}
