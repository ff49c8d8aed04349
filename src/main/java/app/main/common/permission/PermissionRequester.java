package app.main.common.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.app.main.common.util.PermissionHelper;
import com.grant.host.FragmentPermissionHost;

import kotlin.jvm.functions.Function1;

public final class PermissionRequester {
    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static boolean isGranted(Context context) {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestWithHost(FragmentManager fragmentManager, FragmentPermissionHost host, Function1<? super Boolean, ?> callback) {
        PermissionHelper.INSTANCE.request(host.fragment, PERMISSIONS, PermissionHelper.ResultFragment.class.getName(), callback);
    }

    public static void requestFromActivity(FragmentActivity activity, Function1<? super Boolean, ?> callback) {
        if (isGranted(activity)) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        PermissionHelper.ResultFragment result = new PermissionHelper.ResultFragment();
        result.callback = callback;
        result.permissions = PERMISSIONS;
        activity.getSupportFragmentManager().beginTransaction().add(result, PermissionHelper.ResultFragment.class.getName()).commitAllowingStateLoss();
    }
}
