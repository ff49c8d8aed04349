/*
 * Click handler paired with BackClickListener. It sets result code -2 on the owning ScreenFragment
 * and then dismisses it, so code reading the result can tell which button closed the dialog.
 */
package app.main.ui.screens.common.dialog;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.view.View;

import app.support.text.codec.strings.ByteStringDecoder;

public final class DismissClickListener implements View.OnClickListener {
    public final ScreenFragment owner;

    @Override
    public final void onClick(View view) {
        ScreenFragment owner = this.owner;
        ScreenFragment.Companion companion = ScreenFragment.binding;
        ilii1li1I1_2.Ill1lliLi11(owner, ByteStringDecoder.decode(new byte[]{}, 203));
        owner.setResult(-2);
        owner.dismiss();
    }

    public DismissClickListener(ScreenFragment owner) {
        this.owner = owner;
    }
}
