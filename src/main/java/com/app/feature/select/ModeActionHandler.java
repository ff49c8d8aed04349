/*
 * Reacts to a keyed value by the ordinal of its kind. Only ordinals 6 and 7 lead anywhere: each
 * chooses a title and content pair, which is logged as an info pair before the host activity moves
 * to its next screen. Any other kind returns with no effect.
 */
package com.app.feature.select;

import com.pelveria.PuzzleSelectActivity;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.core.model.common.Callback;
import app.core.data.model.request.keys.KeyedValue;
import app.util.text.codec.impl.StringCodec;
import core.res.XLoadingResource;

public final class ModeActionHandler<T> implements Callback {

    public final PuzzleSelectActivity host;

    public ModeActionHandler(final PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void invoke(final Object obj) {
        String content;
        String title;
        int ordinal = ((KeyedValue) obj).kind.ordinal();
        // Ordinal 6 is handled apart from the switch because its content is decoded through
        // StringCodec rather than XLoadingResource.
        if (ordinal != 6) {
            switch (ordinal) {
                case 7:
                    title = XLoadingResource.decode(new byte[]{}, 82);
                    content = XLoadingResource.decode(new byte[]{}, 178);
                    break;
                default:
                    return;
            }
        } else {
            title = XLoadingResource.decode(new byte[]{}, 78);
            content = StringCodec.decode(new byte[]{}, 222);
        }
        Logger.logInfoPair(title, content);
        PuzzleSelectActivity.openNextScreen(this.host);
    }
}
