package com.app.main.ui.tools.device.camera;

import android.view.View;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class BackClickListener implements View.OnClickListener {
    public final OtherToolsFragment fragment;

    @Override
    public final void onClick(View view) {
        ILLiLLl_2 target = this.fragment;
        // Reading the field makes sure the fragment class is initialized.
        int i = OtherToolsFragment.$r8$clinit;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(target,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 34));
        iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = target.Ii1Ll11iiLIi();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public BackClickListener(OtherToolsFragment fragment) {
        this.fragment = fragment;
    }
}
