/*
 * Handles a click for a ConsentActivity by reporting an analytics event, opening a route through
 * ARouter, setting the activity view model's playing status to true and then finishing the
 * activity.
 */
package app.main.screens.pages.viewer.toolbar;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import com.app.common.analytics.event.core.EventReporter;

import app.client.feature.ui.home.AnimationViewModel;

import com.textcodec.core.runtime.internal.EncodedText;

import kotlin.jvm.internal.Intrinsics;

import security.strings.StringDecoder;

public final class SignOutClickListener implements View.OnClickListener {
    public final ConsentActivity owner;

    public SignOutClickListener(ConsentActivity consentActivity) {
        this.owner = consentActivity;
    }

    @Override  /* android.view.View$OnClickListener */
    public final void onClick(View view) {
        ConsentActivity consentActivity = this.owner;
        ConsentActivity.Factory companion = ConsentActivity.factory;
        // Throws if the listener was built with a null activity, before any event is reported or
        // any navigation starts.
        Intrinsics.checkNotNullParameter(consentActivity, StringDecoder.decode(new byte[]{}, 32));
        String checkState = StringDecoder.decode(new byte[]{}, 82);
        Intrinsics.checkNotNullParameter(checkState, EncodedText.decode(new byte[]{}, 144));
        EventReporter.getInstance().report(checkState);
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 199)).navigation();
        ((AnimationViewModel) consentActivity.getViewModel()).playingStatus.update(Boolean.TRUE);
        // Finishing is the last step, so the event, the navigation and the playing-status update
        // all run first.
        consentActivity.getActivityContext().finish();
    }
}
