/*
 * Supplies the default MMKV instance through a zero-argument function; MmkvPrefs wraps it in a
 * Lazy, so the instance is fetched on first use rather than at class load.
 */
package com.app.module.main.ui.screen.util;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultMmkvProvider extends Lambda implements Function0 {
    public static final DefaultMmkvProvider INSTANCE = new DefaultMmkvProvider();

    @Override
    public Object invoke() {
        return MMKV.defaultMMKV();
    }

    public DefaultMmkvProvider() {
        super(0);
    }
}
