/*
 * Static helpers for system settings: checking whether the app may write them, writing one float
 * setting, and building an intent whose data URI carries this app's package name.
 */
package app.client.core.base.module.shared.feature.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import guard.text.StringCipher;
import kotlin.jvm.internal.Intrinsics;

public final class SystemSettings {

    /**
     * Set to true by writeFloatSetting and never cleared in this class.
     */
    public static boolean floatSettingWritten;
    public static boolean brightnessChanged;

    public static final boolean canWriteSettings(Context context) {
        // Settings.System.canWrite exists only from API 23, so older devices always report false.
        return Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(context) : false;
    }

    public static final void writeFloatSetting(Context context, float value) {
        // The flag is set before the write, so it reads true even if putFloat throws.
        floatSettingWritten = true;
        Settings.System.putFloat(context.getContentResolver(), StringCipher.decode(new byte[]{}, 54), value);
    }

    public static final Intent createPackageIntent(Context context) {
        Intent intent = new Intent(StringCipher.decode(new byte[]{}, 126));
        // The URI is the decoded prefix followed directly by the package name.
        intent.setData(Uri.parse(Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 186), context.getPackageName())));
        return intent;
    }
}
