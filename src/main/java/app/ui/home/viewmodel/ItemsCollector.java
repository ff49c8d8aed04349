/*
 * Flow collector fed by LoadItemsCoroutine with StateValue objects. For volatile values it passes
 * the list to the carousel's pendingLoads and logs it under the carousel's label. It does nothing
 * else with other values.
 */
package app.ui.home.viewmodel;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.client.ui.common.core.state.StateValue;
import app.text.codec.common.cipher.StringCipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ItemsCollector implements FlowCollector {
    public final Carousel carousel;

    @Override
    public Object emit(Object stateValue, Continuation continuation) {
        StateValue it = (StateValue) stateValue;
        if (it.isVolatile()) {
            List list = (List) it.value;
            // A volatile value holding null throws here, which ends the collection in
            // LoadItemsCoroutine.
            Intrinsics.checkNotNull(list);
            this.carousel.pendingLoads.ilii1li1I1(list);
            Logger.logInfoPair(this.carousel.label, Intrinsics.stringPlus(StringCipher.decrypt(new byte[]{}, 255), it.value));
        } else {
            it.isSticky();
        }
        // Returning Unit lets the flow keep emitting.
        return Unit.INSTANCE;
    }

    public ItemsCollector(Carousel carousel2) {
        this.carousel = carousel2;
    }
}
