/*
 * Supplies Wi-Fi data by moving the work onto the IO dispatcher. fetchItem logs a warning, then
 * runs WifiInfoFetcher with Ref holders seeded with empty strings, zero and the default item name.
 * scanItems is a state machine driven by ListContinuation: it runs ScanResultsFetcher on IO and
 * suspends if needed. It then turns the returned ScanResult list into ItemInfo entries, strongest
 * first and one per network name.
 */
package com.teltevo.core.data.wifi.impl;

import kotlinx.coroutines.Dispatchers;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import android.net.wifi.ScanResult;

import app.common.text.codec.impl.StringDecoder;
import app.feature.wifi.domain.model.ItemDefaults;
import app.main.core.data.items.ItemInfo;
import app.main.common.util.KeyValueLogger;
import app.runtime.coroutines.internal.KotlinSupport;

import textcodec.runtime.TextDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WifiScanSourceImpl implements com.teltevo.core.data.wifi.WifiScanSource {

    @Override
    public Object fetchItem(Continuation<? super ItemDefaults> continuation) {
        // fetch the shared holder; the value itself is not used
        WifiInfoHolder.INSTANCE.getValue();
        KeyValueLogger.INSTANCE.logWarning(
                StringDecoder.decode(new byte[]{}, 227),
                TextDecoder.decode(new byte[]{}, 6));

        // Ref holders let WifiInfoFetcher share these values as mutable state; the int holder
        // starts at 0.
        Ref.ObjectRef location = new Ref.ObjectRef<>();
        location.element = "";
        Ref.IntRef valueRef = new Ref.IntRef();
        Ref.ObjectRef placeholderB = new Ref.ObjectRef<>();
        placeholderB.element = "";
        Ref.ObjectRef placeholderC = new Ref.ObjectRef<>();
        placeholderC.element = "";
        Ref.ObjectRef placeholderD = new Ref.ObjectRef<>();
        placeholderD.element = "";
        Ref.ObjectRef placeholderE = new Ref.ObjectRef<>();
        placeholderE.element = ItemDefaults.DEFAULT.name;

        Dispatchers dispatcher = Dispatchers.INSTANCE;
        // withContext's result is returned as is: either the fetched value or the suspension
        // marker.
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new WifiInfoFetcher(placeholderE, location, valueRef, placeholderB, placeholderC, placeholderD, null), continuation);
    }

    @Override
    public Object scanItems(Continuation<? super List<ItemInfo>> continuation) {
        ListContinuation segment;
        // reuse the continuation when this call resumes it
        if (continuation instanceof ListContinuation && (((ListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ListContinuation current = (ListContinuation) continuation;
            // Clearing the top bit restores the plain label that ListContinuation.invokeSuspend
            // flagged.
            current.label -= Integer.MIN_VALUE;
            segment = current;
        } else {
            segment = new ListContinuation(continuation);
        }

        Object result = segment.result;
        Object marker = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (segment.label != 0) {
            if (segment.label != 1) {
                // Only labels 0 and 1 are ever set, so any other value throws.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 65));
            }
            KotlinSupport.throwOnFailure(result);
        } else {
            KotlinSupport.throwOnFailure(result);
            // fetch the shared holder; the value itself is not used
            WifiInfoHolder.INSTANCE.getValue();
            KeyValueLogger.INSTANCE.logWarning(
                    TextDecoder.decode(new byte[]{}, 199),
                    StringDecoder.decode(new byte[]{}, 181));
            // Set before the call so that a suspended fetch resumes into the label 1 branch, which
            // reads the list from result instead of fetching again.
            segment.label = 1;

            Dispatchers dispatcher = Dispatchers.INSTANCE;
            result = KotlinSupport.withContext(Dispatchers.getIO(), new ScanResultsFetcher(null), segment);
            // Suspension hands the marker back; the method is re-entered through ListContinuation
            // when the fetch finishes.
            if (result == marker) {
                return marker;
            }
        }

        List items = (List) result;
        // A null list from the fetcher is passed on as null, not as an empty list.
        if (items == null) {
            return null;
        }

        List override = new ArrayList();
        Set pivot = new LinkedHashSet();
        // Sorting first means the first result seen for each SSID is its strongest, so the set
        // check keeps only that one: "Home" at -50 and -80 leaves only -50.
        Iterable states = CollectionsKt.sortedWith(items, new SignalLevelComparator<>());
        ArrayList candidates = new ArrayList();
        for (Object element : states) {
            ScanResult network = (ScanResult) element;
            // Null or empty SSIDs are skipped, and the name is recorded in pivot whether or not
            // the result was kept.
            boolean ok = network.SSID != null && network.SSID.length() > 0 && !pivot.contains(network.SSID);
            String temporary = network.SSID;
            pivot.add(temporary);
            if (ok) {
                candidates.add(element);
            }
        }

        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            ScanResult endpoint = (ScanResult) iterator.next();
            String capability = endpoint.SSID;
            // Both boolean flags are always false here; name, BSSID, level and capabilities come
            // from the scan result.
            ItemInfo entry = new ItemInfo(capability, endpoint.BSSID, endpoint.level, false, false, endpoint.capabilities);
            override.add(entry);
        }

        return override;
    }

    /**
     * Resumption state for scanItems. invokeSuspend stores the value, flags label with the top bit
     * and calls scanItems again, which sees the flag and reuses this object.
     */
    final class ListContinuation extends ContinuationImpl {
        public Object result;
        public int label;

        ListContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object value) {
            this.result = value;
            this.label |= Integer.MIN_VALUE;
            return WifiScanSourceImpl.this.scanItems(this);
        }
    }
}
