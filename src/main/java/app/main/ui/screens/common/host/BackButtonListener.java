/*
 * Click handler that passes a click on to the back-press callback returned by its
 * CacheScanFragment owner's Ii1Ll11iiLIi(). If that call returns null, the click does nothing.
 */
package app.main.ui.screens.common.host;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.view.View;

import iliiIiILIIii.IIL1lilIiiII.ilIliiiLL;
import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class BackButtonListener implements View.OnClickListener {
    public final CacheScanFragment owner;

    @Override
    public final void onClick(View view) {
        // The owner is held through its ILLiLLl_2 supertype, which is the type the callback lookup
        // is called on.
        ILLiLLl_2 owner = this.owner;
        CacheScanFragment.Companion companion = CacheScanFragment.Companion;
        ilii1li1I1_2.Ill1lliLi11(owner, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 235));
        ilIliiiLL callback = owner.Ii1Ll11iiLIi();
        if (callback != null) {
            callback.onBackPressed();
        }
    }

    public BackButtonListener(CacheScanFragment owner) {
        this.owner = owner;
    }
}
