package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;

import app.main.feature.ui.tools.display.screen.brightness.util.BrightnessUtils;

public final class SettingsResultCallback implements ActivityResultCallback {
    public final BrightnessFragment fragment;

    public SettingsResultCallback(BrightnessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        Context context = this.fragment.requireContext();
        if (BrightnessUtils.canWriteSettings(context)) {
            BrightnessUtils.setBrightness(context, this.fragment.roundBrightness);
        }
    }
}
