/*
 * Handles a result Envelope delivered to the home screen fragment. It first logs the envelope as a
 * warning, then branches on the payload. A Fragment payload hides the placeholder layout and is
 * passed to ErrorReporter.showAlert with the owner's fragment manager and the fragment container's
 * id. A null payload hides the content and the progress view and shows the envelope's message
 * instead. Every view comes from the owner's ScreenBinding, so that binding must be available when
 * this runs.
 */
package app.ui.screens.main.home.page;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.text.codec.impl.TextDecoder;
import app.base.view.util.ViewUtils;
import app.base.core.crash.ErrorReporter;
import app.base.core.crash.Logger;
import app.core.model.common.Callback;
import app.core.model.common.Envelope;
import app.main.feature.home.databinding.ScreenBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import shared.text.StringCodec;
import support.jvm.internal.Preconditions;

public final class PageFragmentCallback implements Callback {
    public final HomeScreenFragment owner;

    public PageFragmentCallback(HomeScreenFragment doNothingCallback) {
        this.owner = doNothingCallback;
    }

    @Override
    public final void invoke(Object obj) {
        HomeScreenFragment doNothingCallback = this.owner;
        // The Object argument is cast without a check, so any value that is not an Envelope fails
        // here with a ClassCastException.
        Envelope envelope = (Envelope) obj;
        int i = HomeScreenFragment.DEFAULT_INDEX;
        Preconditions.checkParameterNotNull(doNothingCallback, StringCodec.decode(new byte[]{}, 46));
        Logger logger = Logger.INSTANCE;
        String decode = StringCodec.decode(new byte[]{}, 94);
        logger.logWarning(decode, Preconditions.concat(TextDecoder.decode(new byte[]{}, 246), envelope));
        Preconditions.checkNotNull(envelope, StringCodec.decode(new byte[]{}, 243));
        // A non-null payload that is not a Fragment throws ClassCastException, while null passes
        // the cast and selects the message branch below.
        Fragment screenState = (Fragment) envelope.payload;
        if (screenState != null) {
            LinearLayout linearLayout = ((ScreenBinding) doNothingCallback.getBinding()).placeholderLayout;
            ViewUtils.checkAndSetVisibility(new byte[]{}, 248, linearLayout, 8);
            ErrorReporter errorReporter = ErrorReporter.INSTANCE;
            FragmentManager screenStore = doNothingCallback.getScreenStore();
            Preconditions.checkNotNull(screenStore, StringCodec.decode(new byte[]{}, 108));
            ErrorReporter.showAlert(errorReporter, screenStore, screenState, ((ScreenBinding) doNothingCallback.getBinding()).fragmentContainer.getId(), null, 8);
            return;
        }
        // No payload: show the message instead of the screen
        doNothingCallback.hideContent();
        View view = ((ScreenBinding) doNothingCallback.getBinding()).progressView;
        Preconditions.checkNotNull(view, StringCodec.decode(new byte[]{}, 136));
        view.setVisibility(View.GONE);
        TextView textView = ((ScreenBinding) doNothingCallback.getBinding()).messageText;
        String message = envelope.message;
        // A null message is shown as empty text instead of being passed to setText.
        textView.setText(message == null ? "" : message);
    }
}
