/*
 * Declares a suspending probe of one IP address that reports results through a callback and
 * completes with a Boolean.
 */
package com.teltevo.core.data.wifi;

import com.teltevo.core.probe.ProbeResult;

import kotlin.coroutines.Continuation;

import androidx.core.util.Consumer;

public interface ProbeFunction {
    Object probe(
            String ip,
            Consumer<ProbeResult> resultCallback,
            Continuation<? super Boolean> continuation
    );
}
