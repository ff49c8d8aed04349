/*
 * A time gate that is never open and asks for no delay. Awaiting it logs a message and launches an
 * ArrayListSupplier in GlobalScope, so that ThrottleGate.refresh runs in the background. It then
 * returns true without waiting for that refresh to finish.
 */
package app.feature.core.main.gate;

import I1I1IilLLl.IIL1lilIiiII.iIi11LLLL.Ii1Ll11iiLIi_2;

import app.core.service.time.gate.BaseTimeGate;
import app.feature.core.main.BaseTask;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.strings.codec.decode.StringDecoderB;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class RefreshJob extends BaseTimeGate {
    @Override
    public boolean isOpen() {
        return false;
    }

    @Override
    public long delayFor(int i) {
        return 0;
    }

    // Starts a background refresh of the gate and reports the job as open.
    @Override
    public Object awaitOpen(Continuation<? super Boolean> continuation) {
        Logger.logError(StringDecoderB.decode(new byte[]{}, 80));
        GlobalScope globalScope = GlobalScope.INSTANCE;
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // The job handle is not kept, so the caller can neither wait for nor cancel the refresh.
        BaseTask.launch$default(globalScope, Ii1Ll11iiLIi_2.ilIliiiLL, null, new ArrayListSupplier(null), 2, null);
        return Boolean.TRUE;
    }
}
