/*
 * Handles a click that closes the hosting screen. It reads the host's mode and logs one of two
 * analytics events, each with its own event name and parameters. It then delivers result 0 to the
 * host and finishes the screen. The logging step runs before both of these calls, and the two
 * calls run on every click whichever event was chosen.
 */
package app.main.ui.screens.media.video;

import android.view.View;
import app.common.strings.codec.bytes.ByteStringDecoder;
import app.common.tracking.helpers.TrackingHelper;
import app.sdk.modules.services.events.EventLoggerModule;
import kotlin.jvm.internal.Intrinsics;
import shared.analytics.EventParams;
import shared.text.TextDecoder;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Supplies the mode and receives the result and the finish call; it is set once in the
     * constructor and read again on each click.
     */
    public final ClosableHost host;

    public ActionClickListener(ClosableHost closableHost) {
        this.host = closableHost;
    }

    @Override
    public final void onClick(View view) {
        ClosableHost closableHost = this.host;
        int FLAG_NONE = ClosableHost.FLAG_NONE;
        Intrinsics.checkNotNullParameter(closableHost, ByteStringDecoder.decode(new byte[]{}, 120));
        // Only mode 1 takes this branch; any other value, such as 0 or 2, logs the second event in
        // the else block instead.
        if (closableHost.getMode() == 1) {
            String value = TextDecoder.decode(new byte[]{}, 4);
            String decode = ByteStringDecoder.decode(new byte[]{}, 223);
            Intrinsics.checkNotNullParameter(value, TextDecoder.decode(new byte[]{}, 195));
            // The same decoded string is passed as both the first and third string arguments, with
            // the other decoded value in the middle; the else branch follows the same pattern.
            EventParams params = TrackingHelper.buildParams(new byte[]{}, 95, decode, value, decode);
            String eventName = ByteStringDecoder.decode(new byte[]{}, 125);
            Intrinsics.checkNotNullParameter(eventName, TextDecoder.decode(new byte[]{}, 39));
            Intrinsics.checkNotNullParameter(params, TextDecoder.decode(new byte[]{}, 174));
            TrackingHelper.logEvent(EventLoggerModule.Companion, eventName, params);
        } else {
            String decode2 = ByteStringDecoder.decode(new byte[]{}, 54);
            String decode3 = ByteStringDecoder.decode(new byte[]{}, 255);
            Intrinsics.checkNotNullParameter(decode2, ByteStringDecoder.decode(new byte[]{}, 254));
            EventParams params = TrackingHelper.buildParams(new byte[]{}, 50, decode3, decode2, decode3);
            String eventName = TextDecoder.decode(new byte[]{}, 204);
            Intrinsics.checkNotNullParameter(eventName, TextDecoder.decode(new byte[]{}, 39));
            Intrinsics.checkNotNullParameter(params, TextDecoder.decode(new byte[]{}, 174));
            TrackingHelper.logEvent(EventLoggerModule.Companion, eventName, params);
        }
        // Result 0 is delivered on both branches, so the receiver cannot tell from the result
        // which mode was active.
        closableHost.deliverResult(0);
        closableHost.finishScreen();
    }
}
