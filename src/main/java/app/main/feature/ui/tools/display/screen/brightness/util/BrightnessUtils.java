package app.main.feature.ui.tools.display.screen.brightness.util;

import android.content.Context;
import android.content.Intent;

import app.client.core.base.module.shared.feature.common.util.SystemSettings;

public final class BrightnessUtils {
    public static boolean guideEnabled;

    public static final boolean canWriteSettings(Context context) {
        return SystemSettings.canWriteSettings(context);
    }

    public static final Intent createWriteSettingsIntent(Context context) {
        return SystemSettings.createPackageIntent(context);
    }

    public static final void setBrightness(Context context, float value) {
        guideEnabled = true;
        SystemSettings.writeFloatSetting(context, value);
    }
}
