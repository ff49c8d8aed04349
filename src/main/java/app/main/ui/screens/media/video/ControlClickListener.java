/*
 * Handles a click on the countdown dialog's control by reporting analytics, then launching an
 * intent whose result flows back into the same dialog through a StateChangeHandler. The listener
 * holds only the dialog reference. The dialog's mode field and a settings flag pick which values
 * get reported.
 */
package app.main.ui.screens.media.video;

import android.content.Context;
import android.view.View;
import app.main.data.service.base.settings.Settings;
import app.core.ui.dialog.prompt.IntentLauncher;
import app.main.ui.screens.common.Reporter;
import app.support.text.codec.bytes.ByteStringDecoder;
import shared.text.StringDecoder;

public final class ControlClickListener implements View.OnClickListener {
    public final CountdownDialog host;

    @Override
    public final void onClick(View view) {
        CountdownDialog countdownDialog = this.host;
        int flags = CountdownDialog.FLAGS;
        // The second reported value depends on whether the settings flag is enabled, so the same
        // click can report one of two values.
        Reporter.report(StringDecoder.decode(new byte[]{}, 126), Settings.getInstance().isEnabled(ByteStringDecoder.decode(new byte[]{}, 80)) ? StringDecoder.decode(new byte[]{}, 231) : StringDecoder.decode(new byte[]{}, 154));
        // Mode 1 goes to the primary report and every other mode to the secondary one.
        if (countdownDialog.mode == 1) {
            Reporter.reportPrimary(ByteStringDecoder.decode(new byte[]{}, 143), ByteStringDecoder.decode(new byte[]{}, 227));
        } else {
            Reporter.reportSecondary(ByteStringDecoder.decode(new byte[]{}, 216), StringDecoder.decode(new byte[]{}, 153));
        }
        IntentLauncher intentLauncher = IntentLauncher.INSTANCE;
        Context context = countdownDialog.getHostContext();
        // Reporting finishes before the launch. The handler wraps the same dialog, so the launch
        // result updates it.
        intentLauncher.launch(context, StringDecoder.decode(new byte[]{}, 199), new StateChangeHandler(countdownDialog));
    }

    public ControlClickListener(CountdownDialog countdownDialog) {
        this.host = countdownDialog;
    }
}
