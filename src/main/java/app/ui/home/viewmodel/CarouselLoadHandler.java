/*
 * Callback that takes a list of ParcelablePair entries and selects one from the payload. It
 * submits that entry to CachedItemFetcher, with CarouselPageHandler as the callback for the
 * result. If there is no payload or nothing is selected, it writes a failure Envelope with code 1
 * into pageChannel.
 */
package app.ui.home.viewmodel;

import ILLiLLl.II1Lii1l.Ill1lliLi11;

import app.text.codec.common.cipher.StringCipher;
import app.core.data.remote.auth.CachedItemFetcher;
import com.app.auth.data.remote.model.ParcelablePair;
import app.core.model.common.Callback;
import app.core.model.common.Envelope;

import codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import java.util.List;

public final class CarouselLoadHandler implements Callback {
    public final CarouselState state;

    @Override
    public final void invoke(Object obj) {
        CarouselState carouselState = this.state;
        Envelope envelope = (Envelope) obj;
        Intrinsics.checkNotNullParameter(carouselState, StringCipher.decrypt(new byte[]{}, 31));
        ParcelablePair picked = null;
        List list = (List) envelope.payload;
        if (list != null) {
            // Passes the list and Random.Default to Ill1lliLi11.iLilLI1LLiIii and casts the
            // result.
            picked = (ParcelablePair) Ill1lliLi11.iLilLI1LLiIii(list, Random.Default);
        }
        // The envelope's code is not checked; only whether a pair was obtained decides the branch.
        if (picked != null) {
            CachedItemFetcher.getInstance().submit(picked, 1, new CarouselPageHandler(carouselState));
        } else {
            carouselState.pageChannel.Ii1Ll11iiLIi(new Envelope(1, StringDecoder.decode(new byte[]{}, 51), null, 4));
        }
    }

    public CarouselLoadHandler(CarouselState carouselState) {
        this.state = carouselState;
    }
}
