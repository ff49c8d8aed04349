package com.teltevo.core.data.wifi;

import com.teltevo.core.model.wifi.WifiAccessPoint;
import com.teltevo.core.model.wifi.WifiDetails;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Provides access to Android's WifiManager data
 */
public interface WifiScanSource {
    Object getWifiInfo(Continuation<? super WifiDetails> continuation);
    
    Object getScanResults(Continuation<? super List<WifiAccessPoint>> continuation);
}
