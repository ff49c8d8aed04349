/*
 * Callback that receives an Envelope after an add request. It acts only when code is 0 and the
 * payload is non-null. In that case it appends the payload list to the carousel's items and calls
 * refreshItems, so the new items can appear in the next group of three.
 */
package app.ui.home.viewmodel;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.common.cipher.StringCipher;
import app.core.model.common.Callback;
import app.core.model.common.Envelope;

import codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarouselAddHandler implements Callback {
    public final Carousel carousel;

    @Override
    public final void invoke(Object obj) {
        Carousel owner = this.carousel;
        Envelope it = (Envelope) obj;
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 211));
        // A non-zero code is dropped with no log or retry.
        if (it.code == 0) {
            Logger.logInfoPair(StringCipher.decrypt(new byte[]{}, 152), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 210), it.payload));
            List added = (List) it.payload;
            if (added != null) {
                owner.items.addAll(added);
                owner.refreshItems();
            }
        }
    }

    public CarouselAddHandler(Carousel carousel) {
        this.carousel = carousel;
    }
}
