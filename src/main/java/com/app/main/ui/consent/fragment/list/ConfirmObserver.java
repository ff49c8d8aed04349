/*
 * Links a Callback to a Kotlin Continuation: when invoked with a Boolean, it logs that value as a
 * warning and then resumes the stored continuation with it.
 */
package com.app.main.ui.consent.fragment.list;

import app.core.model.common.Callback;

import app.main.common.util.KeyValueLogger;

import com.textcodec.core.runtime.internal.EncodedText;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import security.strings.StringDecoder;

public final class ConfirmObserver implements Callback {
    public final Continuation observer;

    public ConfirmObserver(Continuation continuation) {
        this.observer = continuation;
    }

    @Override  /* app.core.model.common.Callback */
    public final void invoke(Object obj) {
        Continuation continuation = this.observer;
        // The cast throws ClassCastException for any non-Boolean argument; a null passes and is
        // logged and resumed as null.
        Boolean isCheck = (Boolean) obj;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 102));
        KeyValueLogger.INSTANCE.logWarning(EncodedText.decode(new byte[]{}, 64), Intrinsics.stringPlus(EncodedText.decode(new byte[]{}, 8), isCheck));
        continuation.resumeWith(isCheck);
    }
}
