/*
 * Click handler that records a share through the owner's controller and then logs one of two event
 * messages through the event logger singleton. The owner's share mode decides which of the two
 * messages is logged.
 */
package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import android.view.View;

import app.common.text.codec.strings.TextDecoder;
import app.sdk.modules.services.events.EventLoggerModule;

import lib.strings.StringCipher;

import runtime.jvm.internal.Preconditions;

/**
 * Tracks a share and logs an event message depending on the share mode.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final SplashFragment owner;

    public ShareClickListener(SplashFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View v) {
        final SplashFragment owner = this.owner;
        SplashFragment.Companion companion = SplashFragment.Companion;

        Preconditions.setTag(owner, StringCipher.decode(new byte[]{}, 119));

        // Tracking comes first and runs on every click, whatever the share mode.
        owner.getController().trackShare();

        // Only mode 0 takes the first message; any other value, such as 1 or -1, falls to the else
        // branch.
        if (owner.shareMode == 0) {
            String msg = StringCipher.decode(new byte[]{}, 6);
            Preconditions.setTag(msg, TextDecoder.decode(new byte[]{}, 144));

            EventLoggerModule.getInstance().logMessage(msg);
        } else {
            String msg = TextDecoder.decode(new byte[]{}, 129);
            Preconditions.setTag(msg, TextDecoder.decode(new byte[]{}, 144));

            EventLoggerModule.getInstance().logMessage(msg);
        }
    }
}
