package app.core.feature.settings.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

// Opens a vendor's auto-start page; each page falls back to the system's page for this app.
public abstract class SettingsIntentLauncher {

    public final boolean openAppDetails(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    public boolean launchComponent(Context context) {
        return openAppDetails(context);
    }

    public boolean launchSettingsAction(Context context) {
        return openAppDetails(context);
    }

    public boolean launchAction(Context context) {
        return openAppDetails(context);
    }

    public boolean launchSettingsPanel(Context context) {
        return openAppDetails(context);
    }

    public boolean openFallbackSettings(Context context) {
        return openAppDetails(context);
    }

    public boolean openMediaLibrary(Context context) {
        return openAppDetails(context);
    }
}
