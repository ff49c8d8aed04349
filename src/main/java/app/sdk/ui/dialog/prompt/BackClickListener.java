/*
 * Handles a click on the prompt's action view, which AdEventCallback installs for ordinal 3. It
 * logs the click and, if the dialog args allow a close button, publishes -2 and dismisses the
 * fragment; otherwise the click does nothing.
 */
package app.sdk.ui.dialog.prompt;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.view.View;

import app.base.core.crash.Logger;
import app.core.ui.dialog.prompt.PromptDialogFragment;
import app.text.encoding.obfuscation.decoder.StringDecoderB;

import protect.strings.StringDecoderA;

public final class BackClickListener implements View.OnClickListener {

    public final PromptDialogFragment fragment;

    public BackClickListener(PromptDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PromptDialogFragment fragment = this.fragment;
        PromptDialogFragment.Companion companion = PromptDialogFragment.companion;
        ilii1li1I1_2.Ill1lliLi11(fragment, StringDecoderB.decode(new byte[]{}, 153));
        Logger.INSTANCE.logWarning(StringDecoderB.decode(new byte[]{}, 208), StringDecoderB.decode(new byte[]{}, 0));
        PromptDialogFragment.DialogArgs dialogArgs = fragment.args;
        if (dialogArgs != null) {
            // publish runs before dismissDialog, so the -2 result goes out before the dialog is
            // taken down.
            if (dialogArgs.hasCloseButton) {
                fragment.publish(-2);
                fragment.dismissDialog();
                return;
            }
            return;
        }
        // Args are required here; null args end in throw null.
        ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderA.decode(new byte[]{}, 207));
        throw null;
    }
}
