/*
 * Click action for the privacy link. It logs a fixed message through the shared EventLoggerModule,
 * calls AppInfoDialogs.sendReport, and returns Unit as Function0 requires.
 */
package app.feature.home.about.links;

import app.common.text.codec.runtime.TextDecoder;
import app.sdk.modules.services.events.EventLoggerModule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyAction extends Lambda implements Function0 {
    public static final PrivacyAction INSTANCE = new PrivacyAction();

    public PrivacyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        String msg = TextDecoder.decode(new byte[]{}, 173);
        Intrinsics.checkNotNullParameter(msg, TextDecoder.decode(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logMessage(msg);
        // Logging runs first, so the event is recorded even if sendReport throws.
        app.ui.screen.about.AppInfoDialogs.sendReport();
        return Unit.INSTANCE;
    }
}
