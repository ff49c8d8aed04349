/*
 * Holds the suspension state for HostProber.probeRange. When resumed, invokeSuspend stores the
 * incoming value in result and sets the top bit of label so probeRange can tell a resume from a
 * fresh call. It then re-enters probeRange with this object, passing null and zero for the other
 * arguments.
 */
package com.teltevo.core.data.wifi.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public Object list;
    public Object results;
    public Object scanner;
    public Object value;
    public int count;
    public int index;
    public int label;
    public int size;
    public Object temp;
    public Object result;
    /**
     * The HostProber whose probeRange is re-entered on every resume.
     */
    public final HostProber owner;

    public ScanContinuation(HostProber prober, Continuation<? super ScanContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = prober;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return HostProber.probeRange(this.owner, null, 0, 0, null, this);
    }
}
