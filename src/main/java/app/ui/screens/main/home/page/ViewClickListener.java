/*
 * Forwards a click to a fixed target view. It stamps the current time into ClickTracker, triggers
 * the target's own click handling with performClick, and then logs a fixed event message through
 * EventLoggerModule.
 */
package app.ui.screens.main.home.page;

import android.view.View;

import app.base.text.codec.impl.TextDecoder;
import app.sdk.modules.services.events.EventLoggerModule;
import app.main.feature.home.tracking.click.ClickTracker;
import shared.text.StringCodec;
import support.jvm.internal.Preconditions;

public final class ViewClickListener implements View.OnClickListener {
    public final View target;

    public ViewClickListener(View view) {
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.target;
        Preconditions.checkParameterNotNull(view2, StringCodec.decode(new byte[]{}, 94));
        // Record the click time before forwarding the click to the target view
        ClickTracker.getInstance().setLastClickTime(System.currentTimeMillis());
        // performClick runs the target's click listener synchronously, so the event below is
        // logged only after that handler returns.
        view2.performClick();
        String decode = StringCodec.decode(new byte[]{}, 248);
        Preconditions.checkParameterNotNull(decode, TextDecoder.decode(new byte[]{}, 144));
        EventLoggerModule.getInstance().logMessage(decode);
    }
}
