/*
 * Handles taps on the result dialog's action button. It logs a decoded event name through the
 * shared EventLoggerModule instance and then closes the owning ResultFragment with
 * dismissInternal(false, false), the same call the close view uses.
 */
package app.ui.screens.menu.view.holder;

import android.view.View;
import android.widget.Button;

import app.sdk.modules.services.events.EventLoggerModule;
import app.ui.main.feature.databinding.DialogResultBinding;
import app.ui.main.feature.dialog.BaseDialogFragment;
import app.util.strings.decode.StringDecoderB;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * The dialog whose binding this listener reads and which it dismisses, set once in the
     * constructor.
     */
    public final ResultFragment fragment;

    @Override
    public final void onClick(View view) {
        String expectedText = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 89);
        BaseDialogFragment host = this.fragment;
        int state = ResultFragment.INIT_STATE;
        // The cast assumes the fragment's binding is a DialogResultBinding, and the non-null check
        // throws before anything is logged if actionButton is null.
        Button actionButton = ((DialogResultBinding) host.getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 192));
        Intrinsics.areEqual(expectedText, actionButton.getText());
        String eventName = StringDecoderB.decode(new byte[]{}, 120);
        // Throws if the decoded name is null, so logEvent only ever receives a non-null name.
        Intrinsics.checkNotNullParameter(eventName,
                StringDecoderB.decode(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logEvent(eventName);
        this.fragment.dismissInternal(false, false);
    }

    public ActionClickListener(ResultFragment fragment) {
        this.fragment = fragment;
    }
}
