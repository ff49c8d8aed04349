/*
 * Reads the Wi-Fi scan result list from the WifiManager that WifiUtils supplies, wrapped as a
 * two-argument suspend lambda. Both invoke and invokeSuspend do the same read on the current
 * instance and never suspend. Any exception during the read is printed and turns the result into
 * null, so callers must handle a null list as well as an empty one.
 */
package com.teltevo.core.data.wifi.impl;

import android.net.wifi.ScanResult;

import com.teltevo.system.network.WifiUtils;
import com.support.kotlin.internal.KotlinSupport;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScanResultsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches the scope-and-continuation pair that invoke receives.
     */
    public ScanResultsFetcher(Continuation<? super ScanResultsFetcher> completion) {
        super(2, (Continuation) completion);
    }

    /**
     * Runs the read directly on this instance instead of going through create, and the scope
     * argument is cast but not otherwise used.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        if (continuation != null) {
            continuation.getContext();
        }
        KotlinSupport.throwOnFailure(Unit.INSTANCE);
        WifiUtils wifiUtils = WifiUtils.INSTANCE;
        List<ScanResult> scanResults;
        try {
            scanResults = WifiUtils.getWifiManager().getScanResults();
        } catch (Exception e) {
            e.printStackTrace();
            scanResults = null;
        }
        return scanResults;
    }

    /**
     * Returns a fresh instance bound to the given completion; the receiver object is ignored
     * because this lambda captures no state.
     */
    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScanResultsFetcher((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        WifiUtils wifiUtils = WifiUtils.INSTANCE;
        List<ScanResult> scanResults;
        try {
            scanResults = WifiUtils.getWifiManager().getScanResults();
        } catch (Exception e) {
            e.printStackTrace();
            scanResults = null;
        }
        return scanResults;
    }
}
