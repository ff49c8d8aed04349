/*
 * Zero-argument function that builds a new MmkvStore on each call.
 */
package com.app.core.feature.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * MmkvStore 的延迟创建函数
 */
public final class MmkvStoreFactory extends Lambda
        implements Function0 {

    public static final MmkvStoreFactory INSTANCE = new MmkvStoreFactory();


    @Override
    public Object invoke() {
        return new MmkvStore();
    }

    public MmkvStoreFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
