package com.quadalin;

import core.jvm.internal.Preconditions;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.selnomex.RouteEntryActivity;

import security.crypto.StringDecryptor;

public final class FullscreenRouteActivity extends RouteEntryActivity {
    @Override
    public void configureWindow(Bundle savedInstanceState) {
        Window window = getWindow();
        Preconditions.checkExpressionNotNull(window, StringDecryptor.decrypt(new byte[]{}, 127));
        Preconditions.checkParameterNotNull(window, app.text.codec.decoding.impl.StringDecoderB.decode(new byte[]{}, 42));
        View decorView = window.getDecorView();
        // Immersive fullscreen flags
        decorView.setSystemUiVisibility(5638);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = 1;
            window.setAttributes(layoutParams);
        }
    }
}
