package com.teltevo.core.data.wifi;

import com.teltevo.core.probe.ProbeResult;

import kotlin.coroutines.Continuation;

import lib.callback.api.ResultCallback;

public interface ProbeFunction {
    Object probe(
            String ip,
            ResultCallback<ProbeResult> resultCallback,
            Continuation<? super Boolean> continuation
    );
}
