/*
 * Click handler that logs a message and then hides the held menu view.
 */
package app.ui.screens.menu.view.holder;

import android.view.View;

import app.sdk.modules.services.events.Companion;
import app.util.codec.text.strings.decoding.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener implements View.OnClickListener {
    public final MenuView target;

    public ToggleClickListener(MenuView menuView) {
        this.target = menuView;
    }

    @Override
    public final void onClick(View v) {
        String decode = ByteStringDecoder.decode(new byte[]{}, 18);
        Intrinsics.checkNotNullParameter(decode, ByteStringDecoder.decode(new byte[]{}, 144));
        // The log call runs before setMenuVisible, so the message is recorded even if hiding the
        // menu throws.
        Companion.getInstance().logMessage(decode);
        target.setMenuVisible(false, false);
    }
}
