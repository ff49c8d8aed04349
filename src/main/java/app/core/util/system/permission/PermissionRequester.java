package app.core.util.system.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.core.model.common.Callback;

public final class PermissionRequester {
    public static final PermissionRequester INSTANCE = new PermissionRequester();

    // Answers whether the permission is held; asks the user first when prompt is set
    public final void request(Context context, String permission, boolean prompt, Callback<Boolean> callback) {
        boolean granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        if (!granted && prompt && context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, 0);
        }
        callback.invoke(granted);
    }
}
