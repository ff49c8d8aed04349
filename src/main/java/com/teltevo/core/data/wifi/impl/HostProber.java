package com.teltevo.core.data.wifi.impl;

import androidx.core.util.Consumer;

import com.teltevo.core.data.wifi.ProbeFunction;
import com.teltevo.core.probe.ProbeResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HostProber {
    public final ProbeFunction probeFunction;

    public HostProber(ProbeFunction probeFunction) {
        this.probeFunction = probeFunction;
    }

    public static Object probeRange(HostProber prober, String prefix, int from, int to, Consumer<ProbeResult> callback, Continuation continuation) {
        ScanContinuation frame;
        if (continuation instanceof ScanContinuation && (((ScanContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScanContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScanContinuation(prober, continuation);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        List<String> found;
        if (frame.label == 0) {
            found = new ArrayList<>();
            frame.results = found;
            frame.value = prefix;
            frame.temp = callback;
            frame.index = from;
            frame.size = to;
        } else {
            found = (List<String>) frame.results;
            if (Boolean.TRUE.equals(result)) {
                found.add((String) frame.value + frame.index);
            }
            frame.index++;
        }
        while (frame.index <= frame.size) {
            String ip = (String) frame.value + frame.index;
            frame.label = 1;
            Object reachable = prober.probeFunction.probe(ip, (Consumer<ProbeResult>) frame.temp, frame);
            if (reachable == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return reachable;
            }
            if (Boolean.TRUE.equals(reachable)) {
                found.add(ip);
            }
            frame.index++;
        }
        return found;
    }
}
