/*
 * Handles clicks on the clean-result screen by passing the stored action code to the shared launch
 * router, using the host fragment's context. Code 19 also reports a tracking event first, and a
 * null code does nothing beyond the host check.
 */
package app.main.feature.tools.result.ui.screen;

import android.content.Context;
import android.view.View;

import app.common.text.codec.internal.StringDecoder;
import app.stats.core.event.report.impl.EventReporter;
import app.main.feature.launch.router.LaunchRouter;
import app.main.ui.result.clean.done.page.CleanResultFragment;
import runtime.lang.checks.Preconditions;
import androidx.fragment.app.Fragment;
import support.text.StringCipher;

public final class ActionClickListener implements View.OnClickListener {
    public final CleanResultFragment host;
    public final Integer actionCode;

    @Override
    public final void onClick(View view) {
        Integer code = this.actionCode;
        Fragment hostHandler = this.host;
        int flags = CleanResultFragment.launcher;
        Preconditions.checkNotNull(hostHandler, StringCipher.decrypt(new byte[]{}, 36));
        // The event is reported before the launch, so it is still sent if the launch later throws.
        if (code != null && code.intValue() == 19) {
            String trackId = StringDecoder.decode(new byte[]{}, 253);
            Preconditions.checkNotNull(trackId, StringDecoder.decode(new byte[]{}, 144));
            EventReporter.getInstance().report(trackId);
        }
        if (code != null) {
            LaunchRouter launchRouter = LaunchRouter.Companion.getInstance();
            // requireContext throws IllegalStateException when the fragment is not attached, so a
            // click after detachment fails here before routing.
            Context context = hostHandler.requireContext();
            Preconditions.checkNotNullValue(context, StringCipher.decrypt(new byte[]{}, 153));
            launchRouter.launch(context, code);
        }
    }

    /**
     * Both values are stored as given, but onClick checks the host for null.
     */
    public ActionClickListener(Integer num, CleanResultFragment baseWebViewClient) {
        this.actionCode = num;
        this.host = baseWebViewClient;
    }
}
