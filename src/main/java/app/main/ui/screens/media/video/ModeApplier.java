/*
 * Runs when the text-size dialog's confirm view is clicked. It turns the dialog's current font
 * size index into a stored string value. It saves that value and a second fixed value under one of
 * two key pairs, using SettingsStore's primary setter in mode 0 and its secondary setter in any
 * other mode. It then hands the index back to the dialog as the result and closes the dialog.
 */
package app.main.ui.screens.media.video;

import android.view.View;
import app.common.strings.codec.bytes.ByteStringDecoder;
import app.main.ui.screens.prefs.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.text.TextDecoder;

public final class ModeApplier extends Lambda implements Function1 {
    public final TextSizeDialog controller;

    @Override
    public Object invoke(Object obj) {
        String str;
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 212));
        int sizeIndex = this.controller.fontSizeIndex;
        // Indexes 0, 1 and 2 each map to their own string, and any other index falls to a default
        // value. For example, index 2 passes the != 1 test, fails the != 2 test and takes the
        // TextDecoder value, while index 5 takes the default.
        if (sizeIndex == 0) {
            str = ByteStringDecoder.decode(new byte[]{}, 146);
        } else if (sizeIndex != 1) {
            str = sizeIndex != 2 ? ByteStringDecoder.decode(new byte[]{}, 170) : TextDecoder.decode(new byte[]{}, 236);
        } else {
            str = ByteStringDecoder.decode(new byte[]{}, 85);
        }
        // mode 0 and the other modes persist to different stores
        if (this.controller.mode == 0) {
            SettingsStore.setValue(TextDecoder.decode(new byte[]{}, 206), str);
            SettingsStore.setValue(TextDecoder.decode(new byte[]{}, 75), ByteStringDecoder.decode(new byte[]{}, 235));
        } else {
            SettingsStore.setSecondaryValue(TextDecoder.decode(new byte[]{}, 140), str);
            SettingsStore.setSecondaryValue(TextDecoder.decode(new byte[]{}, 104), ByteStringDecoder.decode(new byte[]{}, 59));
        }
        TextSizeDialog helperVar = this.controller;
        // The raw index is delivered as the result rather than the mapped string, so an index
        // outside 0..2 reaches the receiver unchanged.
        helperVar.deliverResult(helperVar.fontSizeIndex);
        helperVar.finishScreen();
        return Unit.INSTANCE;
    }

    public ModeApplier(TextSizeDialog helperVar) {
        // Arity 1 matches the single View argument that Function1.invoke receives.
        super(1);
        this.controller = helperVar;
    }
}
