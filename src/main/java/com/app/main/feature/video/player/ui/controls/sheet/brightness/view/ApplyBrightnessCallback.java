/*
 * Handles the result of a request to write system settings for SystemBrightnessSheet. If the app
 * may write system settings, it stores the sheet's currentBrightness as a system setting and
 * raises the shared SystemSettings.brightnessChanged flag. The result object passed in is not
 * used; only the write-permission check decides whether anything happens.
 */
package com.app.main.feature.video.player.ui.controls.sheet.brightness.view;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.client.core.base.module.shared.feature.common.util.SystemSettings;

import androidx.activity.result.ActivityResultCallback;
import lib.strings.StringDecoder;

public final class ApplyBrightnessCallback implements ActivityResultCallback {
    public final SystemBrightnessSheet sheet;

    // Writes the selected brightness to the system settings once write access is granted.
    @Override
    public final void onActivityResult(Object o) {
        SystemBrightnessSheet sheet = this.sheet;
        Context context = sheet.getContext();
        // Settings.System.canWrite exists only from API 23, so on older versions the condition is
        // false and nothing is written.
        if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(context) : false) {
            Context context1 = sheet.getContext();
            float f = sheet.currentBrightness;
            // The flag is static and is set before the write; HideSeekBarTask and
            // HideBrightnessSeekBarTask reset it to false.
            SystemSettings.brightnessChanged = true;
            Settings.System.putFloat(context1.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, 54), f);
        }
    }

    public ApplyBrightnessCallback(SystemBrightnessSheet sheet) {
        this.sheet = sheet;
    }
}
