/*
 * Supplies a new AtomicInteger that starts at the current epoch milliseconds modulo 65535, so the
 * seed lies between 0 and 65534; for example, 1000000 ms gives 1000000 - 15 × 65535 = 16975.
 */
package com.app.home.feature.common;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterSeedFactory extends Lambda implements Function0 {
    public static final CounterSeedFactory INSTANCE = new CounterSeedFactory();

    @Override
    public Object invoke() {
        final int seed = (int) (System.currentTimeMillis() % 65535);
        return new AtomicInteger(seed);
    }

    public CounterSeedFactory() {
        super(0);
    }
}
