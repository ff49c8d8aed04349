/*
 * Handles taps on the result dialog's close view. It logs its own decoded event name through the
 * shared EventLoggerModule and then dismisses the ResultFragment with dismissInternal(false,
 * false), exactly as the action button does.
 */
package app.ui.screens.menu.view.holder;

import android.view.View;

import app.sdk.modules.services.events.EventLoggerModule;
import app.util.strings.decode.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final ResultFragment fragment;

    @Override
    public final void onClick(View view) {
        String eventName = StringDecoderB.decode(new byte[]{}, 88);
        // The null check throws before logging, so a null name never reaches logEvent and the
        // dialog then stays open.
        Intrinsics.checkNotNullParameter(eventName,
                StringDecoderB.decode(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logEvent(eventName);
        fragment.dismissInternal(false, false);
    }

    public CloseClickListener(ResultFragment fragment) {
        this.fragment = fragment;
    }
}
