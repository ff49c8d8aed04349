package core.common.ui.permission;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class PermissionBaseActivity extends AppCompatActivity {
    public static final int REQUEST_PERMISSIONS = 1;

    public abstract String[] getRequiredPermissions();

    public abstract void onInit(Bundle savedInstanceState);

    public abstract void onRetry();

    public abstract int queryStatus();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInit(savedInstanceState);
        String[] permissions = getRequiredPermissions();
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(permissions, REQUEST_PERMISSIONS);
                return;
            }
        }
        onRetry();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSIONS) {
            onRetry();
        }
    }
}
