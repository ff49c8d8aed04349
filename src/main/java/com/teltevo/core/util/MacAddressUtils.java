package com.teltevo.core.util;

import app.main.common.util.MacAddressReader;

public final class MacAddressUtils {
    public static final String getMacAddress() {
        try {
            return MacAddressReader.getMacAddress();
        } catch (Exception e) {
            return null;
        }
    }
}
