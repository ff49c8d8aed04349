/*
 * Declares two suspending reads: one that yields an ItemDefaults value and one that yields a list
 * of ItemInfo, each delivered through its continuation.
 */
package com.teltevo.core.data.wifi;

import app.feature.wifi.domain.model.ItemDefaults;
import app.main.core.data.items.ItemInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Provides access to Android's WifiManager data
 */
public interface WifiScanSource {
    Object fetchItem(Continuation<? super ItemDefaults> continuation);
    
    Object scanItems(Continuation<? super List<ItemInfo>> continuation);
}
