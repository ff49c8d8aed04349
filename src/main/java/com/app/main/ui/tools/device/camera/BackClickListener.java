/*
 * Sends a back press to the host activity of the screen the listener was built for. Each
 * constructor sets one field and leaves the other null, and onClick tries the tools fragment
 * first, then falls back to the camera screen.
 */
package com.app.main.ui.tools.device.camera;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.support.text.codec.decode.StringDecoderB;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener  {
    public final CameraActivity activity;
    public final OtherToolsFragment fragment;
         @Override
         public final void onClick(View view) {
             // The fragment path runs whenever it is set, and a listener built for CameraActivity
             // has it null.
             if (this.fragment != null) {
                 ILLiLLl_2 target = this.fragment;
                 // Reading the field makes sure the fragment class is initialized.
                 int i = OtherToolsFragment.$r8$clinit;
                 ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(target,
                         IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 34));
                 iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = target.Ii1Ll11iiLIi();
                 if (activity != null) {
                     activity.onBackPressed();
                 }
                 // Returning here keeps the activity branch from running as well.
                 return;
             }
             Fragment fragment = this.activity;
             int flag = CameraActivity.DEFAULT_FLAG;
             // A null activity field makes this check throw a NullPointerException.
             Intrinsics.checkNotNullParameter(fragment, StringDecoderB.decode(new byte[]{}, 207));
             ComponentActivity hostActivity = fragment.getActivity();
             // getActivity is null when the fragment is detached, and the click is then ignored.
             if (hostActivity != null) {
                 hostActivity.onBackPressed();
             }
         }

    public BackClickListener(CameraActivity activity) {
        super();
        this.activity = activity;
        this.fragment = null;
    }

    public BackClickListener(OtherToolsFragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }
}
