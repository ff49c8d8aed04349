package app.feature.cleaner.notifications.listener.domain.model.data.store.memory;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.core.platform.base.ui.host.AppHolder;

import java.util.HashMap;

public final class PackageRegistry {
    public static final PackageRegistry INSTANCE = new PackageRegistry();

    // Package name to app name, looked up once for each installed app
    public static final HashMap<String, String> packageNames = new HashMap<String, String>() {
        @Override
        public String get(Object packageName) {
            String name = super.get(packageName);
            if (name == null && packageName instanceof String) {
                PackageManager packageManager = AppHolder.INSTANCE.getContext().getPackageManager();
                try {
                    ApplicationInfo info = packageManager.getApplicationInfo((String) packageName, 0);
                    name = String.valueOf(info.loadLabel(packageManager));
                    put((String) packageName, name);
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            }
            return name;
        }
    };
}
