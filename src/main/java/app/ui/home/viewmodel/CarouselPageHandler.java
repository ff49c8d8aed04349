/*
 * Callback that passes the Envelope from CachedItemFetcher unchanged into the shared
 * CarouselState's pageChannel. Success and failure therefore reach the same channel that
 * CarouselLoadHandler writes its own failure envelope to.
 */
package app.ui.home.viewmodel;

import app.text.codec.common.cipher.StringCipher;
import app.core.model.common.Callback;
import app.core.model.common.Envelope;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselPageHandler implements Callback {
    public final CarouselState state;

    @Override
    public final void invoke(Object it) {
        CarouselState carouselState = this.state;
        Envelope envelope = (Envelope) it;
        Intrinsics.checkNotNullParameter(carouselState, StringCipher.decrypt(new byte[]{}, 180));
        carouselState.pageChannel.Ii1Ll11iiLIi(envelope);
    }

    public CarouselPageHandler(CarouselState carouselState) {
        this.state = carouselState;
    }
}
