/*
 * Holds the suspended state of ProgressLoader.load; when resumed, it stores the result, flags the
 * label and calls load again with itself.
 */
package com.app.main.ui.consent.fragment.list;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public final ProgressLoader owner;

    public SuspendContinuation(ProgressLoader progressLoader, Continuation<? super SuspendContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = progressLoader;
    }

    @Override  /* kotlin.coroutines.jvm.internal.ContinuationImpl */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the next load call as a resume with this object
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ProgressLoader.load(this.owner, null, this);
    }
}
