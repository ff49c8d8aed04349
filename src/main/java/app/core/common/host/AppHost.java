/*
 * Declares what a host application supplies to shared code: identity, device, build and
 * configuration values. It also declares hooks for initialisation, activity binding and tracking,
 * token and log-level updates, refreshing, and an observable feature flag.
 */
package app.core.common.host;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;

public interface AppHost {
    String getChannel();

    String getDeviceId();

    String getSessionId();

    String getRegion();

    void setUserToken(String p0);

    int getRetryCount();

    String getLocale();

    String getAppName();

    void bindActivity(Activity activity);

    LiveData<Boolean> observeFeatureFlag();

    String getVersionName();

    String getModel();

    String getOsVersion();

    void refresh();

    String getConfigPath();

    String getPackageName();

    String getServerUrl();

    String getToken();

    void trackActivity(Activity activity);

    void setLogLevel(int p0);

    String getConfigValue(String p0);

    String getBuildType();

    void init(Context context);

    void onCreate(Activity activity);
}
