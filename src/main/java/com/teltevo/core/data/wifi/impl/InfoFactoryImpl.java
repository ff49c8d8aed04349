/*
 * A stateless zero-argument function whose every invoke builds a new WifiInfoHolder; its shared
 * INSTANCE is the initializer for WifiInfoHolder's lazy singleton.
 */
package com.teltevo.core.data.wifi.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InfoFactoryImpl extends Lambda implements Function0 {
    public static final InfoFactoryImpl INSTANCE = new InfoFactoryImpl();

    @Override
    public Object invoke() {
        return new WifiInfoHolder();
    }

    public InfoFactoryImpl() {
        super(0);
    }
}
