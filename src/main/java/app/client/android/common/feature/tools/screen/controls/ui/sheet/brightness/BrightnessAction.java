/*
 * Writes the sheet's current progress value into a float system setting whenever this action is
 * invoked, and ignores the argument it receives. It first sets a shared flag recording that the
 * write happened.
 */
package app.client.android.common.feature.tools.screen.controls.ui.sheet.brightness;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.client.core.base.module.shared.feature.common.util.SystemSettings;
import app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness.BrightnessSheet;

import iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.ilIliiiLL;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class BrightnessAction implements ilIliiiLL {
    public final BrightnessSheet sheet;

    public BrightnessAction(BrightnessSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void IIL1lilIiiII(Object o) {
        BrightnessSheet sheet = this.sheet;
        // Below API level 23 the condition further down is always false, so nothing is written on
        // those devices.
        Context context = sheet.requireContext();
        // Only write the value when the app is allowed to modify system settings
        if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(context) : false) {
            Context settingsContext = sheet.requireContext();
            // The progress is read when the action runs, not when it is built, so the value
            // written is the sheet's latest one.
            float value = sheet.progressState;
            SystemSettings.floatSettingWritten = true;
            Settings.System.putFloat(settingsContext.getContentResolver(),
                    IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 54), value);
        }
    }
}
