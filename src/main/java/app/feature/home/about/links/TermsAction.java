/*
 * Click action for the terms link. It logs a fixed message through the shared EventLoggerModule,
 * shows AppInfoDialogs.showInfoDialog, and returns Unit. It mirrors PrivacyAction except for the
 * message and the dialog call.
 */
package app.feature.home.about.links;

import app.common.text.codec.runtime.TextDecoder;
import app.sdk.modules.services.events.EventLoggerModule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.text.StringCipher;

public final class TermsAction extends Lambda implements Function0 {
    public static final TermsAction INSTANCE = new TermsAction();

    public TermsAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        String msg = StringCipher.decode(new byte[]{}, 128);
        Intrinsics.checkNotNullParameter(msg, TextDecoder.decode(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logMessage(msg);
        // Runs after logging, so the event is recorded before the dialog appears.
        app.ui.screen.about.AppInfoDialogs.showInfoDialog();
        return Unit.INSTANCE;
    }
}
