package com.app.main.ui.tools.device.camera;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.support.text.codec.decode.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener  {
    public final DeviceFragment activity;
         @Override
         public final void onClick(View view) {
             Fragment fragment = this.activity;
             int flag = DeviceFragment.DEFAULT_FLAG;
             Intrinsics.Ill1lliLi11(fragment, StringDecoderB.decode(new byte[]{}, 207));
             ComponentActivity hostActivity = fragment.Ii1Ll11iiLIi();
             if (hostActivity != null) {
                 hostActivity.onBackPressed();
             }
         }

    public BackClickListener(DeviceFragment activity) {
        super();
        this.activity = activity;
    }
}
