/*
 * Used as a one-argument callback on a card view holder: it logs the offset, dims the whole card
 * container in proportion to the offset's size, then sets the primary and secondary image alphas
 * by state. States 1, 4 and 8 each take their own path, and any other state leaves both images as
 * they were. Offset and state are fixed when the callback is built, so one instance always applies
 * the same fade to whatever holder it is given.
 */
package com.pelveria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.ui.stack.adapter.CardAdapter;
import app.client.main.databinding.PageViewHolder;
import app.game.ui.base.binding.BindingSupport;
import app.util.text.codec.strings.decoder.StringDecoderB;

import strings.codec.StringDecoder;

/* Fades a card and its two images according to the page offset and the page state. */
public final class AlphaTransition extends Lambda implements Function1 {
    /**
     * Signed, but only its absolute value feeds the alphas, so -0.4 and 0.4 fade alike; exactly
     * 0.0f picks the resting branch in states 4 and 8.
     */
    public final float offset;
    public final int state;

    public AlphaTransition(float offset, int state) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function.
        super(1);
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageView targetView;
        // The cast throws ClassCastException when the argument is not a CardViewHolder, before any
        // view is touched.
        BindingSupport.ViewHolder cardViewHolder = (CardAdapter.CardViewHolder) obj;
        Intrinsics.checkNotNullParameter(cardViewHolder, StringDecoder.decode(new byte[]{}, 181));
        Logger.logInfoPair(StringDecoderB.decode(new byte[]{}, 98), StringDecoder.decode(new byte[]{}, 255) + this.offset);
        ViewGroup view = ((PageViewHolder) cardViewHolder.holder).container;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 102));
        // Example: offset 0.4 gives 1 - 0.06 = 0.94, and offset 1 gives 0.85.
        view.setAlpha(1 - (Math.abs(this.offset) * 0.15f));
        int i = this.state;
        // State 1 hides both images whatever the offset is.
        if (i != 1) {
            if (i != 4) {
                if (i == 8) {
                    // At rest, state 8 hides only the secondary image and leaves the primary as it
                    // was. In motion, it hides the primary and shows the secondary at |offset| +
                    // 0.5, so offset 0.2 gives 0.7.
                    if (this.offset != 0.0f) {
                        ImageView imageView = ((PageViewHolder) cardViewHolder.holder).primaryImage;
                        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoderB.decode(new byte[]{}, 91));
                        imageView.setAlpha(0.0f);
                        ImageView imageView2 = ((PageViewHolder) cardViewHolder.holder).secondaryImage;
                        Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoderB.decode(new byte[]{}, 237));
                        imageView2.setAlpha(Math.abs(this.offset) + 0.5f);
                    } else {
                        targetView = ((PageViewHolder) cardViewHolder.holder).secondaryImage;
                        Intrinsics.checkNotNullExpressionValue(targetView, StringDecoder.decode(new byte[]{}, 50));
                        targetView.setAlpha(0.0f);
                    }
                }
            } else if (this.offset == 0.0f) {
                targetView = ((PageViewHolder) cardViewHolder.holder).primaryImage;
                Intrinsics.checkNotNullExpressionValue(targetView, StringDecoderB.decode(new byte[]{}, 40));
                targetView.setAlpha(0.0f);
            } else {
                ImageView imageView4 = ((PageViewHolder) cardViewHolder.holder).primaryImage;
                Intrinsics.checkNotNullExpressionValue(imageView4, StringDecoder.decode(new byte[]{}, 225));
                imageView4.setAlpha(Math.abs(this.offset) + 0.5f);
                targetView = ((PageViewHolder) cardViewHolder.holder).secondaryImage;
                Intrinsics.checkNotNullExpressionValue(targetView, StringDecoder.decode(new byte[]{}, 92));
                targetView.setAlpha(0.0f);
            }
        } else {
            ImageView imageView5 = ((PageViewHolder) cardViewHolder.holder).secondaryImage;
            Intrinsics.checkNotNullExpressionValue(imageView5, StringDecoder.decode(new byte[]{}, 221));
            imageView5.setAlpha(0.0f);
            targetView = ((PageViewHolder) cardViewHolder.holder).primaryImage;
            Intrinsics.checkNotNullExpressionValue(targetView, StringDecoderB.decode(new byte[]{}, 171));
            targetView.setAlpha(0.0f);
        }
        // Unit is returned because the callback is typed as a Kotlin function with no useful
        // result.
        return Unit.INSTANCE;
    }
}
