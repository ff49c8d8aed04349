/*
 * Orders ScanResult objects by their level field in descending order, so the result with the
 * higher level sorts first.
 */
package com.teltevo.core.data.wifi.impl;

import android.net.wifi.ScanResult;

import java.util.Comparator;

// strongest signal first
public final class SignalLevelComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        ScanResult first = (ScanResult) a;
        // Arguments are swapped to reverse the order: with a at -70 and b at -40,
        // compareValues(-40, -70) is positive, so a sorts after b.
        return app.runtime.coroutines.internal.KotlinSupport.compareValues(
                ((ScanResult) b).level,
                first.level);
    }
}
